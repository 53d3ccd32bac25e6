// Stand-in for Compose's PainterModifierKt (paint); nothing is drawn, so the modifier is unchanged.
package androidx.compose.ui.draw;

public final class a_2 {
    public static u0.p_2 d(u0.p_2 modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier;
    }
}
