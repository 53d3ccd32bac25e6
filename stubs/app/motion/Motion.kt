// Stand-in for Compose's tween() and animate(): a linear float animation driven by the context's frame clock.
package app.motion

import app.runtime.FrameClocks
import kotlin.coroutines.coroutineContext

object Motion {
    fun tween(durationMillis: Int) = MotionSpec(durationMillis)

    /** Calls [frame] with (value, velocity per second) each frame from [from] to [to]; the last frame gives [to]. */
    suspend fun animate(from: Float, to: Float, spec: MotionSpec, frame: (Float, Float) -> Unit) {
        val clock = FrameClocks.frameClockOf(coroutineContext)
        val duration = spec.durationMillis * 1_000_000L
        var start = -1L
        do {
            val done = clock.withFrame { now ->
                if (start < 0) start = now
                val f = if (duration <= 0) 1f else ((now - start).toFloat() / duration).coerceAtMost(1f)
                frame(from + (to - from) * f, if (f < 1f) (to - from) * 1e9f / duration else 0f)
                f >= 1f
            }
        } while (!done)
    }
}
