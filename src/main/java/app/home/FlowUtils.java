package app.home;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.SuspendTask;
import app.store.AppStores;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen helpers reached from the navigation code.
 */
public final class FlowUtils {
    /**
     * The navigation controller of the calling composable, made on first composition and kept
     * across recompositions.
     */
    public static x3.c0 Q(x3.m0_2[] navigators, i0.s_2 composer) {
        Object controller = composer.M();
        if (controller == i0.l_2.a) {
            controller = new x3.c0();
            composer.h0(controller);
        }
        return (x3.c0) controller;
    }

    /**
     * Keeps every entry whose transition is in progress among the visible entries, so it stays
     * composed while it animates.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void listContent(List visibleEntries, Collection transitionsInProgress, runtime.Composer composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }

    /**
     * The "onboarding" screen: a "Your name" field and a Continue that hands the trimmed name to
     * onFinish, and does nothing while the field is blank.
     */
    public static void onboardingScreen(c5.Function1 onFinish, i0.s_2 composer, int changed) {
        composer.X(-1795427137);
        Object remembered = composer.M();
        if (remembered == i0.l_2.a) {
            remembered = new i0.p1_2("");
            composer.h0(remembered);
        }
        i0.g1_2 nameState = (i0.g1_2) remembered;
        composer.q(false);
        u0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24);
        r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.p, composer, 48);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, columnPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, columnModifier));
        MaterialKt.OutlinedTextField((String) nameState.getValue(), (Function1) new StringStateSetter(nameState, 0),
                androidx.compose.foundation.layout.c_2.a, DialogLambdas.yourNameLambda, null);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(u0.m_2.a, 16));
        f0.g2_2.a(new StateForwarder(onFinish, nameState, 1), null, false, null, null, null, null, null, DialogLambdas.continueButtonLambda, composer, 805306368, 510);
        composer.q(true);
    }

    /**
     * The "tab_legal/{doc}" page: the document's title, a WebView on its url and the button under it
     * (TextFieldRowContent); the button and Android's back both call onAction.
     */
    public static void legalScreen(String title, String url, c5.a_2 onAction, i0.s_2 composer, int changed) {
        BackHandlerKt.BackHandler(true, (Function0) onAction);
        f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null,
                q0.k_2.d(-1525406208, new TextFieldRowContent(title, url, onAction), composer), composer, 805306374, 510);
    }

    /**
     * The "tab_achievements" screen: the streaks card (HomeScreenContent 0) and one card per
     * achievement, each value read from AppStores as it changes.
     */
    public static void b(int changed, i0.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.X(1284510226);
        Object remembered = composer.M();
        if (remembered == i0.l_2.a) {
            remembered = new AppStores(context);
            composer.h0(remembered);
        }
        AppStores stores = (AppStores) remembered;
        i0.g1_2 nameSet = collected(stores.userPrefs, Boolean.FALSE, composer);
        i0.g1_2 firstActivity = collected(stores.achievementPrefs, Boolean.FALSE, composer);
        i0.g1_2 currentStreak = collected(stores.streakPrefs, 0, composer);
        i0.g1_2 bestStreak = collected(stores.dayPrefs, 0, composer);
        composer.q(false);
        u0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16);
        r.t_2 columnPolicy = r.r_2.a(new r.f_2(12), u0.c_2.o, composer, 6);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, columnPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, columnModifier));
        f0.g2_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, q0.k_2.d(-699226410, new HomeScreenContent(0, currentStreak, bestStreak), composer),
                composer, 6, 14);
        CardItems.selectableCard("Name set", "Tell the app your name.", (Boolean) nameSet.getValue(), composer, 0);
        CardItems.selectableCard("First activity", "Save a day with at least one activity.", (Boolean) firstActivity.getValue(), composer, 0);
        composer.q(true);
    }

    /** collectAsState: a state holding initial until flow emits, then each value it emits. */
    static i0.g1_2 collected(o5.f_2 flow, Object initial, i0.s_2 composer) {
        Object state = composer.M();
        if (state == i0.l_2.a) {
            state = new i0.p1_2(initial);
            composer.h0(state);
        }
        i0.a0_2.e(new SuspendTask(flow, state, null, null, 15), composer, flow);
        return (i0.g1_2) state;
    }
}
