// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package r;

public final class r_2 {
    public static t_2 a(c_2 verticalArrangement, u0.f_2 horizontalAlignment, i0.s_2 composer, int changed) {
        return new t_2();
    }
}
