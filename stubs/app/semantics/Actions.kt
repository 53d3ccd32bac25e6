// Stand-in for Compose's SemanticsActions keys.
package app.semantics

object Actions {
    const val SCROLL_BY = "ScrollByOffset"
}
