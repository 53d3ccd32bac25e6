package app.screens;

import app.navigation.NavHostGraph;

import i0.g1_2;
import i0.l_2;
import i0.s_2;

import u0.p_2;

import x3.c0;

/**
 * The main NavHost: it opens on the "start" screen, whose Continue goes on to startRoute.
 */
public final class MainNavHostKt {
    public static final void MainNavHost(g1_2 appState, c0 navController, String startRoute, p_2 modifier, c5.c_2 onSaveName, String userName, c5.c_2 onMusicToggle, c5.c_2 onFontScale, boolean musicEnabled, float fontScale, s_2 composer, int changed) {
        composer.X(-1319203441);
        // The graph builder is kept while none of the inputs it captures changes.
        boolean inputsChanged = composer.f(onSaveName) | composer.h(navController) | composer.h(appState) | composer.f(startRoute) | composer.f(userName) | composer.g(musicEnabled) | composer.f(onMusicToggle) | composer.c(fontScale) | composer.f(onFontScale);
        Object cached = composer.M();
        if (inputsChanged || cached == l_2.a) {
            // The callbacks come as c5.c_2 (ScreenLambda, ToggleHandler); the graph takes them as c5.Function1.
            cached = new NavHostGraph(onSaveName::h, navController, appState, startRoute, userName, musicEnabled, onMusicToggle::h, fontScale, onFontScale::h);
            composer.h0(cached);
        }
        composer.q(false);
        o1.e_2.j(navController, "start", modifier, null, null, null, null, null, (c5.c_2) cached, composer, 48);
    }
}
