// Stand-in for Compose's MotionDurationScale: animation speed factor carried in the coroutine context (0 = animations off).
package app.motion

import kotlin.coroutines.CoroutineContext

class DurationScale(@Volatile var scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DurationScale> {
        /** The context's scale, 1 when it carries none. */
        fun of(context: CoroutineContext): Float = context[Key]?.scaleFactor ?: 1f
    }
}
