// Stand-in for Compose's IntRect: integer bounds, left/top inclusive, right/bottom exclusive.
package app.unit

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
