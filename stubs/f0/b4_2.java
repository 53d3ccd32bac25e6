// Stand-in for Material3 Typography: the text styles the app reads.
package f0;

public final class b4_2 {
    public final e2.p0_2 f = new e2.p0_2(24, null);
    public final e2.p0_2 g = new e2.p0_2(22, null);
    public final e2.p0_2 h = new e2.p0_2(16, i2.t_2.m);
    public final e2.p0_2 l = new e2.p0_2(12, null);
    public final e2.p0_2 m = new e2.p0_2(14, i2.t_2.m);
    public final e2.p0_2 o = new e2.p0_2(11, i2.t_2.m);

    /** labelLarge, as material.TextStyles.label (ContentLambda mode 2). */
    public e2.p0_2 getLabel() {
        return m;
    }
}
