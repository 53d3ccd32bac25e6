// Stand-in for Compose's MonotonicFrameClock: a context element; by default one frame every 16 ms.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

open class FrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** Waits for the next frame and runs [onFrame] with its time in nanoseconds. */
    open suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}
