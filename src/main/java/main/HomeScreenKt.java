/*
 * Passes every argument, the composer and change flags included, straight through to
 * MainNavHostKt.MainNavHost, which remembers the graph builder and composes the NavHost.
 */
package main;

import app.screens.MainNavHostKt;

/**
 * The main NavHost under the name its restart lambda (HomeContent) calls.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(i0.g1_2 appState, x3.c0 navController, String startRoute, u0.p_2 modifier, c5.Function1 onSaveName, String userName, c5.Function1 onMusicToggle, c5.Function1 onFontScale, boolean musicEnabled, float fontScale, i0.s_2 composer, int changed) {
        MainNavHostKt.MainNavHost(appState, navController, startRoute, modifier, onSaveName, userName, onMusicToggle, onFontScale, musicEnabled, fontScale, composer, changed);
    }
}
