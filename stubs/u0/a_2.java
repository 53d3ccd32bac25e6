// Stand-in for Compose's ComposedModifierKt: materialize and composed.
package u0;

public final class a_2 {
    public static p_2 c(i0.s_2 composer, p_2 modifier) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
