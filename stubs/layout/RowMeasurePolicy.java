// Stand-in name layout.RowMeasurePolicy: Row's measure policy, r.y0_2.
package layout;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static r.a1_2 create(r.l0_2 horizontalArrangement, u0.g_2 verticalAlignment, i0.s_2 composer, int changed) {
        return r.y0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
