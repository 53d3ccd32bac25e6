// Stand-in for Compose's Animatable<Float>: a value animated towards target.value.
package app.motion

import app.runtime.MutableValueHolder

class AnimatedValue(initial: Float) {
    val target = MutableValueHolder(initial)
    @Volatile var value = initial

    suspend fun animateTo(targetValue: Any?, spec: MotionSpec) {
        target.value = targetValue
        Motion.animate(value, targetValue as Float, spec) { v, _ -> value = v }
    }

    fun currentValue(): Any? = value
}
