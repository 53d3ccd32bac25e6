// Stand-in for Material3 Text: records a Text node with its string and its font size.
package f0;

public final class u3_2 {
    public static void b(String text, u0.p_2 modifier, long color, long fontSize, i2.t_2 fontWeight, long letterSpacing, p2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e2.p0_2 style, i0.s_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = composer.node("Text", modifier, null);
        n.text = text;
        // Sized from the style (Material's body text when none), in sp scaled by the density's font scale.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        n.fontSize = (style != null ? style.fontSize() : 16) * (density != null ? density.getFontScale() : 1);
    }
}
