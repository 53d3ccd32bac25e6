// Stand-in for the invented name ui.ModifierFactory: u0.a_2's materialize and composed under their real names.
package ui

object ModifierFactory {
    @JvmStatic
    fun materialize(composer: i0.s_2, modifier: u0.p_2): u0.p_2 = u0.a_2.c(composer, modifier)

    @JvmStatic
    fun composed(modifier: u0.p_2, factory: Any?): u0.p_2 = u0.a_2.a(modifier, factory)
}
