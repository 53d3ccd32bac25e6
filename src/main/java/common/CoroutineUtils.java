package common;

import java.util.List;

/**
 * Helpers for the main navigation graph.
 */
public final class CoroutineUtils {
    /**
     * Adds a destination for route (with its string arguments, or null) whose content is shown
     * when the route is current; mask marks the parameters left at their defaults.
     */
    public static void composable(x3.a0_2 builder, String route, List arguments, q0.e_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.clip(shape). */
    public static u0.p_2 padding(u0.p_2 modifier, w.d_2 shape) {
        return o3.CoroutineUtils.s(modifier, shape);
    }

    /**
     * The "start" screen: the app's name and the elevated Continue, which is enabled once the
     * stored preferences (appState) have been read, so it goes on to the route they decide.
     */
    public static void habitHeader(i0.g1_2 appState, c5.Function0 onContinue, i0.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        u0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24);
        r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.p, composer, 48);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, columnPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, columnModifier));
        f0.u3_2.b(context.getString(com.lifestality.habitsnotes.R.string.app_name), null, 0L, 0L, i2.t_2.k, 0L, null, 0L, 0, false, 0, 0,
                ((f0.b4_2) composer.j(f0.c4_2.a)).f, composer, 196608, 61438);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(u0.m_2.a, 24));
        f0.g2_2.a(onContinue, null, appState.getValue() != null, null, null, null, null, null, app.home.SettingsLambda.settingsLambda, composer, 805306368, 506);
        composer.q(true);
    }
}
