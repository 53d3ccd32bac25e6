/*
 * Supplies the body of a padded layout in two variants chosen by kind. Variant 0 is built by the
 * first constructor, which AppRoot uses. It keeps the music coroutine tied to the music flag and
 * picks the start route from the user name. It resumes playback when the current destination is
 * home, and hands MainNavHost three callbacks that launch store updates on the coroutine scope.
 * Variant 1 is built by the second constructor; it packs its callbacks into an AppNavGraph and
 * passes that, with the controller and the tab_home route, to o1.e_2.j.
 */
package app.habits.ui;

import android.media.MediaPlayer;

import app.content.MusicManager;

import app.home.AppNavGraph;

import app.screens.MainNavHostKt;

import app.store.AppContextHolder;
import app.store.AppStores;

import com.lifestality.habitsnotes.MainActivity;

import d5.k_2;

import i0.a0_2;
import i0.l_2;
import i0.p1_2;
import i0.s_2;

import j5.i_2;

import l5.w_2;

import q4.n_2;

import r.u0_2;

import u0.m_2;
import u0.p_2;

import x3.c0;

public final class AppContent implements c5.f_2 {
    /**
     * Fixed by the constructor used, 0 for the first and 1 for the second, and c dispatches on it.
     */
    public final int kind;
    public final boolean musicEnabled;
    /**
     * host, navigator, scope and tabs change meaning with kind. For 0 they hold the MainActivity,
     * AppContextHolder, coroutine scope and AppStores. For 1 they hold the add-today,
     * music-toggle, open-day and font-scale callbacks. That is why they are typed Object and cast
     * in c.
     */
    public final Object host;
    public final Object navigator;
    public final c0 navController;
    public final Object scope;
    public final Object tabs;
    public final float fontScale;
    public final String userName;

    /**
     * Builds variant 0, and the casts in c rely on host, scope, navigator and tabs keeping the
     * types assigned here.
     */
    public AppContent(boolean musicEnabled, MainActivity mainActivity, String userName, c0 navController, w_2 coroutineScope, AppContextHolder appContextHolder, AppStores appStores, float fontScale) {
        this.kind = 0;
        this.musicEnabled = musicEnabled;
        this.host = mainActivity;
        this.userName = userName;
        this.navController = navController;
        this.scope = coroutineScope;
        this.navigator = appContextHolder;
        this.tabs = appStores;
        this.fontScale = fontScale;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u0_2 paddingValues = (u0_2) padding;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(paddingValues, "innerPadding");
                // The flags get a padding bit only when the low bits are unset. The whole body is
                // replaced by composer.S() only when the masked flags equal 18 and composer.B() is
                // true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    composer.X(1123881494);
                    c0 navController = this.navController;
                    MainActivity mainActivity = (MainActivity) this.host;
                    boolean musicEnabled = this.musicEnabled;
                    composer.X(-1764859814);
                    // The coroutine object is rebuilt only when h or g reports a change of the
                    // activity or the music flag, or when M() returns l_2.a. Otherwise the
                    // instance stored by h0 on an earlier pass is reused, and each callback below
                    // follows the same pattern.
                    boolean changed = composer.h(mainActivity) | composer.g(musicEnabled);
                    Object cached = composer.M();
                    if (changed || cached == l_2.a) {
                        cached = new MusicPlaybackCoroutine(mainActivity, musicEnabled, null);
                        composer.h0(cached);
                    }
                    composer.q(false);
                    // Handed to a0_2.e with musicEnabled as the third argument, so a new flag
                    // value gets a new MusicPlaybackCoroutine, which starts or releases the
                    // player.
                    a0_2.e((c5.e_2) cached, composer, Boolean.valueOf(musicEnabled));
                    String userName = this.userName;
                    // Worked example: userName null keeps onboarding, while a non-null name for
                    // which i_2.T returns false gives home.
                    String startRoute = "onboarding";
                    if (userName != null && !i_2.T(userName)) {
                        startRoute = "home";
                    }
                    x3.w_2 destination = navController.g();
                    // A null destination passes null to k_2.a in place of its j value. Playback
                    // resumes here only for the home destination while the manager's own flag is
                    // set.
                    if (k_2.a(destination != null ? destination.j : null, "home")) {
                        MusicManager musicManager = mainActivity.musicManager;
                        // A null manager ends in k_2.k followed by throw null, so nothing below
                        // runs without one.
                        if (musicManager == null) {
                            k_2.k("musicManager");
                            throw null;
                        }
                        if (musicManager.musicEnabled) {
                            MediaPlayer player = musicManager.getPlayer();
                            if (player != null) {
                                player.start();
                            }
                        }
                    }
                    p1_2 appState = mainActivity.appState;
                    float fontScale = this.fontScale;
                    AppContextHolder appContextHolder = (AppContextHolder) this.navigator;
                    w_2 coroutineScope = (w_2) this.scope;
                    AppStores appStores = (AppStores) this.tabs;
                    // The caller's inner padding is combined with m_2.a here and passed on as the
                    // modifier of the navigation host.
                    p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(m_2.a, paddingValues);
                    composer.X(-1764838614);
                    boolean changed2 = composer.h(coroutineScope) | composer.h(appContextHolder) | composer.h(appStores);
                    Object cached2 = composer.M();
                    if (changed2 || cached2 == l_2.a) {
                        // ScreenLambda kind 0 takes a name string and launches a SuspendTask with
                        // the holder and stores. It is rebuilt when the scope, holder or stores
                        // change.
                        cached2 = new ScreenLambda(coroutineScope, appContextHolder, appStores, 0);
                        composer.h0(cached2);
                    }
                    c5.c_2 onSaveName = (c5.c_2) cached2;
                    composer.q(false);
                    composer.X(-1764828166);
                    boolean changed3 = composer.h(coroutineScope) | composer.h(appContextHolder);
                    Object cached3 = composer.M();
                    if (changed3 || cached3 == l_2.a) {
                        // ToggleHandler 0 expects a Boolean, and ToggleHandler 1 below expects a
                        // Float. Both capture only the scope and holder, so they share the same
                        // change checks.
                        cached3 = new ToggleHandler(coroutineScope, appContextHolder, 0);
                        composer.h0(cached3);
                    }
                    c5.c_2 onMusicToggle = (c5.c_2) cached3;
                    composer.q(false);
                    composer.X(-1764824621);
                    boolean changed4 = composer.h(coroutineScope) | composer.h(appContextHolder);
                    Object cached4 = composer.M();
                    if (changed4 || cached4 == l_2.a) {
                        cached4 = new ToggleHandler(coroutineScope, appContextHolder, 1);
                        composer.h0(cached4);
                    }
                    composer.q(false);
                    // Argument order matters: the seventh argument is the Boolean handler and the
                    // eighth the Float handler. musicEnabled and fontScale are passed as read from
                    // the fields on this pass.
                    MainNavHostKt.MainNavHost(appState, navController, startRoute, paddedModifier, onSaveName, userName, onMusicToggle, (c5.c_2) cached4, musicEnabled, fontScale, composer, 0);
                    composer.q(false);
                }
                return n_2.a;
            default:
                u0_2 paddingValues2 = (u0_2) padding;
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.f(paddingValues2, "inner");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                // Same skip test as variant 0, applied to this padding.
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.S();
                } else {
                    p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.d(m_2.a, paddingValues2);
                    composer2.X(-476797714);
                    String userName = this.userName;
                    // Every captured field feeds the change check, so a new fontScale, for
                    // example, builds a fresh AppNavGraph; otherwise the stored one is reused.
                    boolean changed = composer2.f(userName) | composer2.f((c5.a_2) this.host) | composer2.f((c5.c_2) this.scope) | composer2.h(this.navController) | composer2.g(this.musicEnabled) | composer2.f((c5.c_2) this.navigator) | composer2.c(this.fontScale) | composer2.f((c5.c_2) this.tabs);
                    c5.a_2 onAddToday = (c5.a_2) this.host;
                    c5.c_2 onOpenDay = (c5.c_2) this.scope;
                    c5.c_2 onMusicToggle = (c5.c_2) this.navigator;
                    c5.c_2 onFontScale = (c5.c_2) this.tabs;
                    Object cached = composer2.M();
                    if (changed || cached == l_2.a) {
                        // AppNavGraph receives exactly the values this instance was built with,
                        // with the callbacks cast back from the Object fields.
                        cached = new AppNavGraph(this.fontScale, onAddToday, onOpenDay, onMusicToggle, onFontScale, userName, this.navController, this.musicEnabled);
                        composer2.h0(cached);
                    }
                    composer2.q(false);
                    // The cached AppNavGraph goes in the ninth position, after the controller,
                    // tab_home and the padded modifier.
                    o1.e_2.j(this.navController, "tab_home", paddedModifier2, null, null, null, null, null, (c5.c_2) cached, composer2, 48);
                }
                return n_2.a;
        }
    }

    /**
     * Builds variant 1. The four callbacks land in host, scope, navigator and tabs and must keep
     * those types for the casts in c.
     */
    public AppContent(float fontScale, c5.a_2 onAddToday, c5.c_2 onOpenDay, c5.c_2 onMusicToggle, c5.c_2 onFontScale, String userName, c0 navController, boolean musicEnabled) {
        this.kind = 1;
        this.navController = navController;
        this.userName = userName;
        this.host = onAddToday;
        this.scope = onOpenDay;
        this.musicEnabled = musicEnabled;
        this.navigator = onMusicToggle;
        this.fontScale = fontScale;
        this.tabs = onFontScale;
    }
}
