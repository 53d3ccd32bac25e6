// Stand-in for Compose's RowKt: rowMeasurePolicy.
package r;

public final class y0_2 {
    public static a1_2 a(l0_2 horizontalArrangement, u0.g_2 verticalAlignment, i0.s_2 composer, int changed) {
        return new a1_2();
    }
}
