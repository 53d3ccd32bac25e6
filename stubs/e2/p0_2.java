// Stand-in for Compose's TextStyle: font size (sp) and weight.
package e2;

public record p0_2(float fontSize, i2.t_2 fontWeight) {
    /** copy(fontWeight = weight): mask bit 2 set keeps the style's own weight. */
    public static p0_2 a(p0_2 style, long color, long fontSize, i2.t_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return new p0_2(style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
