// Stand-in for Compose's Background and Clickable modifier functions.
package androidx.compose.foundation;

public final class a_2 {
    public static u0.p_2 a(u0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at its default, true. */
    public static u0.p_2 d(u0.p_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return modifier.g(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
