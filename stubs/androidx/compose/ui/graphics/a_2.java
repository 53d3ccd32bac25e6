// Stand-in for Compose's graphicsLayer modifiers; nothing is drawn, so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static u0.p_2 a(u0.p_2 modifier, Object block) {
        return modifier;
    }

    public static u0.p_2 c(u0.p_2 modifier, float alpha, float f, Object shape, int mask) {
        return modifier;
    }
}
