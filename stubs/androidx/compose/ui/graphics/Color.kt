// Stand-in for Compose's Color under its real name: the packed value the minified code passes as a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(b1.s_2.b.toULong())
        val Transparent = Color(b1.s_2.f.toULong())
    }
}

fun Color(color: Int): Color = Color(b1.h0_2.c(color).toULong())
