package app.chart;

import app.model.ChartSlice;

import java.util.List;

/**
 * The day's progress chart.
 */
public final class ProgressChart {
    /**
     * One bar split into a coloured part per slice, each as wide as its value's share of the
     * total; with no slices the bar stays empty. A height or corner radius of 0 takes the default
     * (16, and half the height).
     */
    public static void chart(List slices, float height, float cornerRadius, u0.p_2 modifier, i0.s_2 composer, int changed) {
        float barHeight = height > 0 ? height : 16;
        float radius = cornerRadius > 0 ? cornerRadius : barHeight / 2;
        u0.p_2 barModifier = androidx.compose.foundation.layout.c_2.b(modifier != null ? modifier.g(androidx.compose.foundation.layout.c_2.a)
                : androidx.compose.foundation.layout.c_2.a, barHeight);
        barModifier = androidx.compose.foundation.a_2.a(o3.CoroutineUtils.s(barModifier, w.e_2.a(radius)), b1.h0_2.c(570425344), b1.h0_2.a);
        r.a1_2 rowPolicy = r.y0_2.a(r.i_2.a, u0.c_2.m, composer, 0);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, rowPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, barModifier));
        for (Object item : slices) {
            ChartSlice slice = (ChartSlice) item;
            u0.p_2 part = new androidx.compose.foundation.layout.LayoutWeightElement(slice.value);
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(part, barHeight), slice.color, b1.h0_2.a), composer, 0);
        }
        composer.q(true);
    }
}
