// Stand-in for Compose's ContentScale under its real name; the values are r1.i_2's.
package androidx.compose.ui.layout

object ContentScale {
    val Crop: r1.i_2 = r1.i_2.a
}
