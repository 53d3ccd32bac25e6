// Stand-in name ui.Alignment: the alignments of u0.c_2.
package ui

object Alignment {
    @JvmField
    val CenterVertically: u0.g_2 = u0.c_2.n
}
