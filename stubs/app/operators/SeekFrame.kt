// Stand-in for the frame callback of a seek animation (kind 7): each animated value becomes the fraction.
package app.operators

import app.motion.SeekController

class SeekFrame(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val controller: SeekController,
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.fraction.floatValue = value
    }
}
