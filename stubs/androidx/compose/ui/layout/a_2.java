// Stand-in for Compose's layoutId and onGloballyPositioned modifiers; nothing is laid out, so the modifier is unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    public static u0.p_2 c(u0.p_2 modifier, Object layoutId) {
        return modifier;
    }

    public static u0.p_2 e(u0.p_2 modifier, Object onPositioned) {
        return modifier;
    }
}
