/*
 * Renders the onboarding destination by handing FlowUtils.onboardingScreen a single Function1
 * callback, built from onFinish and navController as SwitchFunction1 case 6.
 */
package app.navigation;

import core.SwitchFunction1;

import kotlin.jvm.internal.Intrinsics;

import app.home.FlowUtils;

import i0.l_2;
import i0.s_2;

import l.j_2;

import kotlin.Unit;

import x3.c0;
import x3.k_2;

public final class OnboardingRoute implements c5.Function4 {
    public final c5.Function1 onFinish;
    public final c0 navController;

    public OnboardingRoute(final c5.Function1 onFinish, final c0 navController) {
        this.onFinish = onFinish;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object o, final Object p3) {
        final j_2 $this$composable = (j_2) p0;
        final k_2 it = (k_2) p1;
        final s_2 composer = (s_2) o;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.X(1348579865);
        // Uses | rather than || so both composer.f and composer.h run on every call. The callback
        // is rebuilt when either check reports a change or when composer.M yields l_2.a.
        final boolean changed = composer.f(this.onFinish) | composer.h(this.navController);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new SwitchFunction1(6, this.onFinish, this.navController);
            composer.h0(rememberedValue);
        }
        composer.q(false);
        FlowUtils.onboardingScreen((c5.Function1) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
