// Stand-in for Compose's CoroutineContext.monotonicFrameClock.
package app.runtime

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    /** The clock the context carries, else a default 16 ms clock. */
    fun frameClockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: FrameClock()
}
