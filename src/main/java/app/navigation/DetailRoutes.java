/*
 * Supplies the composable bodies for three argument-driven destinations, chosen by the kind given
 * to the constructor: kind 0 shows the new-habit screen, kind 1 the day-detail screen, and any
 * other kind the legal-document screen. Each branch casts the four NavHost arguments and reads one
 * string argument from the back stack entry's bundle, using a default when it is absent. It then
 * builds or reuses a NavActions callback bound to the shared navController and hands both to the
 * target screen function. The NavActions kinds used are 1, 2 and 6 respectively.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lifestality.habitsnotes.R;

import common.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import app.home.FlowUtils;

import i0.l_2;
import i0.s_2;

import java.time.LocalDate;
import java.util.Locale;

import l.j_2;

import kotlin.Unit;

import screens.ResultUtils;

import x3.c0;
import x3.k_2;

public final class DetailRoutes implements c5.Function4 {
    /**
     * Selects the branch in invoke: only 0 and 1 have their own case, and every other value falls
     * to the legal-document branch.
     */
    public final int kind;
    public final c0 navController;

    public DetailRoutes(c0 nav, int kind) {
        this.kind = kind;
        this.navController = nav;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object o, Object p3) {
        int i = this.kind;
        Unit u = Unit.INSTANCE;
        switch (i) {
            case 0:
                j_2 $this$composable = (j_2) p0;
                k_2 backStackEntry = (k_2) p1;
                s_2 composer = (s_2) o;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A missing bundle and a missing dateIso key both leave iso null, so the fallback
                // below covers either case.
                BaseBundle arguments = backStackEntry.c();
                String iso = null;
                if (arguments != null) {
                    iso = arguments.getString("dateIso");
                }
                if (iso == null) {
                    // The fallback is today's date in LocalDate.toString's ISO yyyy-MM-dd form,
                    // the same text NavActions kind 0 appends to new_habit routes.
                    iso = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
                }
                composer.X(1348636917);
                boolean changed = composer.h(this.navController);
                Object rememberedValue = composer.M();
                // A new NavActions is built only when composer.h reports a different navController
                // or composer.M returns the l_2.a marker; otherwise the object from composer.M is
                // reused, and a newly built one is handed to composer.h0.
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new NavActions(this.navController, 1);
                    composer.h0(rememberedValue);
                }
                composer.q(false);
                // iso reaches the screen as the raw string, not as a parsed LocalDate.
                CoroutineUtils.newHabitScreen(iso, (c5.Function0) rememberedValue, composer, 0);
                return u;
            case 1:
                j_2 $this$composable2 = (j_2) p0;
                k_2 backStackEntry2 = (k_2) p1;
                s_2 composer2 = (s_2) o;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.c();
                String iso2 = null;
                if (arguments2 != null) {
                    iso2 = arguments2.getString("dateIso");
                }
                if (iso2 == null) {
                    iso2 = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(iso2, "toString(...)");
                }
                composer2.X(1348656213);
                boolean changed2 = composer2.h(this.navController);
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == l_2.a) {
                    // Uses NavActions kind 2, not 1, so this screen's callback passes
                    // NavigateLambda(11) with the home route, while the new-habit screen's passes
                    // NavigateLambda(9).
                    rememberedValue2 = new NavActions(this.navController, 2);
                    composer2.h0(rememberedValue2);
                }
                composer2.q(false);
                ResultUtils.dayDetail(iso2, (c5.Function0) rememberedValue2, composer2, 0);
                return u;
            default:
                j_2 $this$composable3 = (j_2) p0;
                k_2 backStackEntry3 = (k_2) p1;
                s_2 composer3 = (s_2) o;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                Context context = (Context) composer3.j(AndroidCompositionLocals_androidKt.b);
                BaseBundle arguments3 = backStackEntry3.c();
                String doc = null;
                if (arguments3 != null) {
                    // A missing bundle or a missing doc key leads to the privacy default below.
                    doc = arguments3.getString("doc");
                }
                if (doc == null) {
                    doc = "privacy";
                }
                // The root locale keeps lowercasing independent of the device language. For
                // example, "TERMS" or "Terms" both become "terms" and select the terms title and
                // URL, while any other value, such as "faq", gets the privacy strings.
                String docName = doc.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(docName, "toLowerCase(...)");
                String title = docName.equals("terms") ? context.getString(R.string.terms_and_conditions) : context.getString(R.string.privacy_policy);
                String url = docName.equals("terms") ? context.getString(R.string.terms_and_conditions_url) : context.getString(R.string.privacy_policy_url);
                composer3.X(-250335704);
                boolean changed3 = composer3.h(this.navController);
                Object rememberedValue3 = composer3.M();
                if (changed3 || rememberedValue3 == l_2.a) {
                    // NavActions kind 6 lands in its default case: the tab_home route with
                    // NavigateLambda(16).
                    rememberedValue3 = new NavActions(this.navController, 6);
                    composer3.h0(rememberedValue3);
                }
                composer3.q(false);
                FlowUtils.legalScreen(title, url, (c5.Function0) rememberedValue3, composer3, 0);
                return u;
        }
    }
}
