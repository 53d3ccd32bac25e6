// Stand-in for Compose's PaddingKt: padding values and padding modifiers (no layout here, so a padding changes nothing recorded).
package androidx.compose.foundation.layout;

public final class b_2 {
    public record Padding(float start, float top, float end, float bottom) implements r.u0_2 {
    }

    /** PaddingValues(horizontal, vertical); mask bit 0 or 1 leaves that one at 0. */
    public static r.u0_2 a(float horizontal, float vertical, int mask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static u0.p_2 d(u0.p_2 modifier, Object padding) {
        return modifier;
    }

    public static u0.p_2 e(u0.p_2 modifier, float all) {
        return modifier;
    }

    public static u0.p_2 f(u0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static u0.p_2 g(u0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static u0.p_2 h(u0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
