// Stand-in for Material3 NavigationBar and NavigationBarItem.
package f0;

import androidx.compose.ui.node.LayoutNode;

public final class m1_2 {
    public static void a(u0.p_2 modifier, long containerColor, long contentColor, float elevation, Object insets, Object content,
            i0.s_2 composer, int changed) {
        composer.node("NavigationBar", modifier, content, i0.s_2.SCOPE, composer, 0);
    }

    /** An item: the enabled-looking slot holds a literal with no mask, so it is kept as the flag and the click stays on. */
    public static void b(r.b1_2 scope, boolean selected, Object onClick, Object icon, u0.p_2 modifier, boolean enabled, boolean alwaysShowLabel,
            Object label, i0.s_2 composer, int changed) {
        LayoutNode n = composer.node("NavigationBarItem", modifier, icon, composer, 0);
        n.selected = selected;
        n.onClick = onClick;
        n.flag = enabled;
        if (label != null) {
            i0.s_2.run(label, composer, 0);
        }
    }
}
