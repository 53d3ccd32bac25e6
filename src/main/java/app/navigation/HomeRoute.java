package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import i0.l_2;
import i0.s_2;

import l.j_2;

import kotlin.Unit;

import screens.ResultUtils;

import x3.c0;
import x3.k_2;

/**
 * Content lambda for the "home" route; it builds remembered callbacks for "add" (new habit for
 * today) and "open day", then shows the home screen.
 */
public final class HomeRoute implements c5.Function4 {
    public final String habitId;
    public final c0 navController;
    public final boolean enabled;
    public final c5.Function1 onClick;
    public final float elevation;
    public final c5.Function1 onEdit;

    public HomeRoute(
            final String habitId,
            final c0 navController,
            final boolean b,
            final c5.Function1 onClick,
            final float elevation,
            final c5.Function1 onEdit
    ) {
        this.habitId = habitId;
        this.navController = navController;
        this.enabled = b;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object o, final Object p3) {
        final j_2 $this$composable = (j_2) p0;
        final k_2 it = (k_2) p1;
        final s_2 composer = (s_2) o;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final String habitId = this.habitId;
        // A null habitId is replaced by an empty string so the home screen always gets a non-null
        // id.
        final String habitIdOrEmpty = habitId == null ? "" : habitId;
        composer.X(1348602312);
        // Both callbacks depend only on the nav controller, so each one is rebuilt only when the
        // controller changes.
        final boolean changed = composer.h(this.navController);
        Object value = composer.M();
        if (changed || value == l_2.a) {
            value = new NavActions(this.navController, 0);
            composer.h0(value);
        }
        composer.q(false);
        // A second, separate group with its own key, so each remembered callback has its own slot.
        composer.X(1348610886);
        final boolean changed2 = composer.h(this.navController);
        Object e = composer.M();
        if (changed2 || e == l_2.a) {
            e = new NavigateAction(this.navController, 0);
            composer.h0(e);
        }
        composer.q(false);
        ResultUtils.homeScreen(habitIdOrEmpty, (c5.Function0) value, (c5.Function1) e, this.enabled, this.onClick, this.elevation, this.onEdit, composer, 0);
        return Unit.INSTANCE;
    }
}
