package screens;

import app.habits.ui.AppContent;
import app.home.FlowUtils;
import app.home.LegalTabScreen;

/**
 * Screens of the main graph's "home" route.
 */
public final class ResultUtils {
    /**
     * The tab host: a Scaffold whose bottom bar follows the inner controller's current route and
     * whose content is the inner NavHost, starting at "tab_home".
     */
    public static void homeScreen(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale,
            c5.c_2 onFontScale, i0.s_2 composer, int changed) {
        x3.c0 innerNav = FlowUtils.Q(new x3.m0_2[0], composer);
        x3.w_2 destination = innerNav.g();
        String route = destination != null ? destination.j : null;
        if (route == null) {
            route = "tab_home";
        }
        f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, null, q0.k_2.d(-1168532218, new LegalTabScreen(route, innerNav), composer), null, null, 0, 0L, 0L,
                null, q0.k_2.d(1604935015, new AppContent(fontScale, onAddToday, onOpenDay, onMusicToggle, onFontScale, userName, innerNav, musicEnabled), composer),
                composer, 805306758, 250);
    }
}
