// Stand-in for Material3 Button, Card, IconButton, OutlinedButton and their defaults: each records a node holding its click and content.
package f0;

import androidx.compose.ui.node.LayoutNode;

public final class g2_2 {
    /** Button; mask bit 2 leaves enabled at its default, true. */
    public static void a(Object onClick, u0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            r.u0_2 contentPadding, Object content, i0.s_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton; mask bit 2 leaves enabled at its default, true. */
    public static void e(Object onClick, u0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, i0.s_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(String kind, Object onClick, u0.p_2 modifier, boolean enabled, Object content, i0.s_2 composer) {
        LayoutNode n = composer.node(kind, modifier, content, i0.s_2.SCOPE, composer, 0);
        n.onClick = onClick;
        n.enabled = enabled;
    }

    /** IconButton: the call fills the enabled slot with a literal and no mask, so the value is kept as the flag and the click stays on. */
    public static void d(Object onClick, u0.p_2 modifier, boolean enabled, Object colors, Object content, i0.s_2 composer, int changed) {
        LayoutNode n = composer.node("IconButton", modifier, content, composer, 0);
        n.onClick = onClick;
        n.flag = enabled;
    }

    /** Card without a click. */
    public static void b(u0.p_2 modifier, Object shape, Object colors, t_2 elevation, Object content, i0.s_2 composer, int changed, int mask) {
        composer.node("Card", modifier, content, i0.s_2.SCOPE, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object f(long containerColor, i0.s_2 composer, int changed) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static t_2 g(float defaultElevation, int mask) {
        return new t_2(defaultElevation);
    }
}
