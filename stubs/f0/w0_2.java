// Stand-in for Material3 Icon: records an Icon node with its vector name and content description.
package f0;

public final class w0_2 {
    public static void b(h1.f_2 imageVector, String contentDescription, u0.p_2 modifier, long tint, i0.s_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = composer.node("Icon", modifier, null);
        n.desc = contentDescription;
        n.icon = imageVector.name();
    }
}
