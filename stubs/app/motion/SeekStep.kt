// Stand-in for SeekableTransitionState.animateTo's locked body: runs the rest of the transition (fraction to 1
// over its remaining time), then the target becomes current and the fraction 0.
package app.motion

import app.operators.SeekFrame

class SeekStep(
    private val transition: TimedTransition,
    private val controller: SeekController,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(ignored: Any?): Any? {
        val from = controller.fraction.floatValue
        val millis = (transition.totalDurationNanos.value as Number).toLong() / 1_000_000
        Motion.animate(from, 1f, Motion.tween(((1f - from) * millis).toInt()), SeekFrame(null, controller, target, 7))
        controller.currentTarget.value = target
        controller.fraction.floatValue = 0f
        return Unit
    }
}
