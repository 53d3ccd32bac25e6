/*
 * Adapts a fixed set of home-screen inputs into a two-argument composable lambda. The constructor
 * captures the app state, the navController, the start route, a modifier, the user name, and the
 * music and font-scale settings with their callbacks. invoke forwards all of these unchanged to
 * HomeScreenKt.HomeScreen, together with the composer it receives.
 */
package app.navigation;

import i0.a0_2;
import i0.g1_2;
import i0.s_2;

import main.HomeScreenKt;

import kotlin.Unit;

import u0.p_2;

import x3.c0;

public final class HomeContent implements c5.Function2 {
    public final g1_2 appState;
    public final c0 navController;
    public final String startRoute;
    public final p_2 modifier;
    public final c5.Function1 onSaveName;
    public final String userName;
    public final c5.Function1 onMusicToggle;
    public final c5.Function1 onFontScale;
    public final boolean musicEnabled;
    public final float fontScale;

    public HomeContent(
            final g1_2 appState,
            final c0 navController,
            final String startRoute,
            final p_2 modifier,
            final c5.Function1 onSaveName,
            final String userName,
            final c5.Function1 onMusicToggle,
            final c5.Function1 onFontScale,
            final boolean musicEnabled,
            final float fontScale,
            final int n
    ) {
        this.appState = appState;
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.onSaveName = onSaveName;
        this.userName = userName;
        this.onMusicToggle = onMusicToggle;
        this.onFontScale = onFontScale;
        this.musicEnabled = musicEnabled;
        this.fontScale = fontScale;
    }

    /**
     * The instance holds no mutable state, so every call renders from the values fixed at
     * construction.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = a0_2.A(1);
        HomeScreenKt.HomeScreen(
                this.appState,
                this.navController,
                this.startRoute,
                this.modifier,
                this.onSaveName,
                this.userName,
                this.onMusicToggle,
                this.onFontScale,
                this.musicEnabled,
                this.fontScale,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
