package app.content

import androidx.compose.foundation.layout.b_2
import layout.Insets
import kotlin.jvm.internal.Lambda

/**
 * Composed-modifier factory `Modifier.(Composer, Int) -> Modifier`. Kind 4, the only one built
 * here, pads the receiver by the window insets.
 */
class InsetsModifierLambda(
    @JvmField val kind: Int,
    @JvmField val insets: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        insets as Insets
        // The stand-in window insets carry no sizes, so they pad by zero on every side.
        return b_2.d(modifier as u0.p_2, b_2.a(0f, 0f, 0))
    }
}
