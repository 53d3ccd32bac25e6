// Stand-in for Material3 Text: records a Text node with its string.
package f0;

public final class u3_2 {
    public static void b(String text, u0.p_2 modifier, long color, long fontSize, i2.t_2 fontWeight, long letterSpacing, p2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e2.p0_2 style, i0.s_2 composer, int changed, int mask) {
        composer.node("Text", modifier, null).text = text;
    }
}
