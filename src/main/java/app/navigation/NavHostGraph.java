/*
 * Builds the navigation graph on the NavHost builder passed to invoke, registering five routes in
 * order: onboarding, start, home, new_habit/{dateIso} and day_detail/{dateIso}. Each route body is
 * one of this package's Function4 classes wrapped in q0.e_2 with a distinct integer key, and all
 * of them share the same navController. The constructor's values are only forwarded: onFinish goes
 * to onboarding, prefs and startRoute to the start route, and the user name, music and font-scale
 * values to home.
 */
package app.navigation;

import common.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import i0.g1_2;

import java.util.List;

import kotlin.Unit;

import x3.a0_2;
import x3.c0;
import x3.i0_2;
import x3.k0_2;

public final class NavHostGraph implements c5.Function1 {
    public final c5.Function1 onFinish;
    public final c0 navController;
    public final g1_2 prefs;
    public final String startRoute;
    public final String userName;
    public final boolean musicEnabled;
    public final c5.Function1 onMusicToggle;
    public final float fontScale;
    public final c5.Function1 onFontScale;

    public NavHostGraph(final c5.Function1 onFinish, final c0 navController, final g1_2 prefs, final String startRoute, final String userName, final boolean musicEnabled, final c5.Function1 onMusicToggle, final float fontScale, final c5.Function1 onFontScale) {
        this.onFinish = onFinish;
        this.navController = navController;
        this.prefs = prefs;
        this.startRoute = startRoute;
        this.userName = userName;
        this.musicEnabled = musicEnabled;
        this.onMusicToggle = onMusicToggle;
        this.fontScale = fontScale;
        this.onFontScale = onFontScale;
    }

    @Override
    public final Object invoke(Object p0) {
        final a0_2 $this$NavHost = (a0_2) p0;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        final c5.Function1 onFinish = this.onFinish;
        final c0 navController = this.navController;
        OnboardingRoute onboardingBlock = new OnboardingRoute(onFinish, navController);
        // The three routes without arguments pass null for the argument list; the two date routes
        // pass a one-element list.
        CoroutineUtils.composable(
                $this$NavHost,
                "onboarding",
                null,
                new q0.e_2(601876932, onboardingBlock, true),
                254
        );
        final g1_2 prefs = this.prefs;
        final String startRoute = this.startRoute;
        // WeekStrip's three-argument constructor selects its mode 0, which renders a header rather
        // than a day cell; startRoute is stored in its habitName field.
        WeekStrip startBlock = new WeekStrip(prefs, navController, startRoute);
        CoroutineUtils.composable(
                $this$NavHost,
                "start",
                null,
                new q0.e_2(38010491, startBlock, true),
                254
        );
        final String userName = this.userName;
        final boolean musicEnabled = this.musicEnabled;
        final c5.Function1 onMusicToggle = this.onMusicToggle;
        final float fontScale = this.fontScale;
        final c5.Function1 onFontScale = this.onFontScale;
        HomeRoute homeBlock = new HomeRoute(
                userName, navController, musicEnabled, onMusicToggle, fontScale, onFontScale
        );
        CoroutineUtils.composable(
                $this$NavHost,
                "home",
                null,
                new q0.e_2(-519973572, homeBlock, true),
                254
        );
        // "dateIso" route argument, typed as a string unless the builder set another type
        x0.b_2 argBuilder1 = (x0.b_2) new x0.b_2().a;
        i0_2 stringType = k0_2.d;
        argBuilder1.a = stringType;
        // builtType1 is read back from the field that was just assigned, so type1 comes out as
        // k0_2.d in either branch.
        i0_2 builtType1 = (i0_2) argBuilder1.a;
        i0_2 type1 = builtType1 == null ? stringType : builtType1;
        x3.f_2 argument1 = new x3.f_2(type1);
        // The argument name must match the {dateIso} placeholder in the route string and the
        // bundle key that DetailRoutes reads.
        List arg1 = CoroutineUtils.listOf(new x3.e_2("dateIso", argument1));
        DetailRoutes newHabitBlock = new DetailRoutes(navController, 0);
        CoroutineUtils.composable(
                $this$NavHost,
                "new_habit/{dateIso}",
                arg1,
                new q0.e_2(-1077957635, newHabitBlock, true),
                252
        );
        // Same argument setup as for new_habit, with a fresh builder and a fresh x3.f_2 for
        // day_detail.
        x0.b_2 argBuilder2 = (x0.b_2) new x0.b_2().a;
        argBuilder2.a = stringType;
        i0_2 builtType2 = (i0_2) argBuilder2.a;
        i0_2 type2 = builtType2 != null ? builtType2 : stringType;
        x3.f_2 argument2 = new x3.f_2(type2);
        List arg2 = CoroutineUtils.listOf(new x3.e_2("dateIso", argument2));
        // DetailRoutes kind 1 renders the day-detail screen for this route.
        DetailRoutes dayDetailBlock = new DetailRoutes(navController, 1);
        CoroutineUtils.composable(
                $this$NavHost,
                "day_detail/{dateIso}",
                arg2,
                new q0.e_2(-1635941698, dayDetailBlock, true),
                252
        );
        return Unit.INSTANCE;
    }
}
