// Stand-in for Compose's Density: pixels per dp, and the font scale that sizes sp text.
package androidx.compose.ui.unit

class Density(val density: Float, val fontScale: Float = 1f)
