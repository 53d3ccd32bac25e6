/*
 * Renders the home destination. It builds two navigation callbacks tied to navController and
 * passes them to ResultUtils.homeScreen, along with the user name and the music and font-scale
 * settings captured at construction. NavActions kind 0 opens new_habit for today's date, and
 * NavigateAction kind 0 opens day_detail for the LocalDate it receives.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import i0.l_2;
import i0.s_2;

import l.j_2;

import kotlin.Unit;

import screens.ResultUtils;

import x3.c0;
import x3.k_2;

public final class HomeRoute implements c5.Function4 {
    public final String userName;
    public final c0 navController;
    /**
     * Holds the constructor's musicEnabled value and becomes homeScreen's fourth argument.
     */
    public final boolean enabled;
    public final c5.Function1 onMusicToggle;
    public final float fontScale;
    public final c5.Function1 onFontScale;

    public HomeRoute(
            final String userName,
            final c0 navController,
            final boolean musicEnabled,
            final c5.Function1 onMusicToggle,
            final float fontScale,
            final c5.Function1 onFontScale
    ) {
        this.userName = userName;
        this.navController = navController;
        this.enabled = musicEnabled;
        this.onMusicToggle = onMusicToggle;
        this.fontScale = fontScale;
        this.onFontScale = onFontScale;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object o, final Object p3) {
        final j_2 $this$composable = (j_2) p0;
        final k_2 it = (k_2) p1;
        final s_2 composer = (s_2) o;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final String userName = this.userName;
        // A null userName is replaced by an empty string so the home screen always gets a non-null
        // id.
        final String userNameOrEmpty = userName == null ? "" : userName;
        composer.X(1348602312);
        final boolean changed = composer.h(this.navController);
        Object value = composer.M();
        // Rebuilt only when composer.h flags a different navController or composer.M yields l_2.a;
        // otherwise the earlier instance is reused.
        if (changed || value == l_2.a) {
            value = new NavActions(this.navController, 0);
            composer.h0(value);
        }
        composer.q(false);
        // A second group with its own key, following the same rebuild rule as the first callback.
        composer.X(1348610886);
        final boolean changed2 = composer.h(this.navController);
        Object onOpenDay = composer.M();
        if (changed2 || onOpenDay == l_2.a) {
            onOpenDay = new NavigateAction(this.navController, 0);
            composer.h0(onOpenDay);
        }
        composer.q(false);
        // Argument order matters here: the Function0 starts a new habit for today, and the
        // Function1 takes a LocalDate and opens that day's detail route.
        ResultUtils.homeScreen(userNameOrEmpty, (c5.Function0) value, (c5.Function1) onOpenDay, this.enabled, this.onMusicToggle, this.fontScale, this.onFontScale, composer, 0);
        return Unit.INSTANCE;
    }
}
