/*
 * One-argument navigation callbacks selected by kind. Kind 0 takes a LocalDate and navigates to
 * day_detail for it, and the default kind takes a document name and navigates to tab_legal/ plus
 * that name. Kinds 1 to 3 do not navigate; they are option blocks that configure the g0_2 builder
 * they receive. NavActions uses kinds 1 to 3 as the blocks for its tab routes, and HomeRoute uses
 * kind 0.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlin.Unit;

import routes.NavigateLambda;

import x3.c0;
import x3.g0_2;
import x3.o0_2;
import x3.z_2;

public final class NavigateAction implements c5.Function1 {
    public final int kind;
    public final c0 navController;

    public NavigateAction(c0 nav, int kind) {
        this.kind = kind;
        this.navController = nav;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        c0 nav = navController;
        switch (kind) {
            case 0:
                LocalDate date = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(date, "date");
                // The date concatenates in ISO yyyy-MM-dd form, which is the text DetailRoutes
                // reads back as the dateIso argument.
                nav.l("day_detail/" + date, new NavigateLambda(6));
                return u;
            case 1:
                g0_2 $this$navigate = (g0_2) arg;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                int intValue = z_2.q;
                // Pop up to the graph's start destination, saving state
                $this$navigate.d = x3.g_2.a(nav.h()).i;
                // f is set to false here and then overwritten by optionsBuilder.a a few lines
                // below; g takes optionsBuilder.b, which is true.
                $this$navigate.f = false;
                o0_2 optionsBuilder = new o0_2();
                optionsBuilder.b = true;
                $this$navigate.f = optionsBuilder.a;
                $this$navigate.g = optionsBuilder.b;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return u;
            case 2:
                g0_2 $this$navigate2 = (g0_2) arg;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                int intValue2 = z_2.q;
                // Same configuration as kind 1, so each tab route gets identical options and
                // differs only in the route string NavActions pairs with it.
                $this$navigate2.d = x3.g_2.a(nav.h()).i;
                $this$navigate2.f = false;
                o0_2 optionsBuilder2 = new o0_2();
                optionsBuilder2.b = true;
                $this$navigate2.f = optionsBuilder2.a;
                $this$navigate2.g = optionsBuilder2.b;
                $this$navigate2.b = true;
                $this$navigate2.c = true;
                return u;
            case 3:
                g0_2 $this$navigate3 = (g0_2) arg;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                int intValue3 = z_2.q;
                $this$navigate3.d = x3.g_2.a(nav.h()).i;
                $this$navigate3.f = false;
                o0_2 optionsBuilder3 = new o0_2();
                optionsBuilder3.b = true;
                $this$navigate3.f = optionsBuilder3.a;
                $this$navigate3.g = optionsBuilder3.b;
                $this$navigate3.b = true;
                $this$navigate3.c = true;
                return u;
            default:
                String doc = (String) arg;
                Intrinsics.checkNotNullParameter(doc, "doc");
                // doc is appended as given, with no encoding and no change of case.
                nav.l("tab_legal/" + doc, new NavigateLambda(14));
                return u;
        }
    }
}
