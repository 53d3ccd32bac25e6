// Stand-in name layout.Arrangement: the arrangements of r.i_2.
package layout

object Arrangement {
    @JvmField
    val Start: r.l0_2 = r.i_2.a

    @JvmField
    val Center: r.l0_2 = r.i_2.e
}
