// Stand-in for the frame callback of Compose's InfiniteTransition loop: reads the duration scale into [scale]
// and passes the frame time, divided by it, to the target (a tooling override in [state] wins; scale 0 skips).
package app.motion

import app.runtime.MutableValueHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameStep(
    private val state: MutableValueHolder,
    private val target: FrameTarget,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        scale.element = DurationScale.of(scope.coroutineContext)
        if (scale.element == 0f) return
        target.onFrame(state.value as Long? ?: (frameNanos / scale.element).toLong())
    }
}
