// Stand-in for Compose's SemanticsProperties keys.
package app.semantics

object Properties {
    const val AXIS_RANGE = "VerticalScrollAxisRange"
}
