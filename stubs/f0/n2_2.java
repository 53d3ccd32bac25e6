// Stand-in for Material3 Scaffold: records the bars and runs the content with its inner padding.
package f0;

public final class n2_2 {
    public static void a(u0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, r.z_2 contentWindowInsets, Object content, i0.s_2 composer, int changed, int mask) {
        composer.begin("Scaffold", modifier);
        for (Object bar : new Object[] {topBar, bottomBar, floatingActionButton}) {
            if (bar != null) {
                i0.s_2.run(bar, composer, 0);
            }
        }
        i0.s_2.run(content, androidx.compose.foundation.layout.b_2.a(0, 0, 0), composer, 0);
        composer.q(true);
    }
}
