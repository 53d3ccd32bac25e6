package common;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ActivitiesScreen;
import app.home.ScreenContent;
import app.home.SettingsLambda;
import app.store.AppStores;
import app.store.ContextRef;

import com.lifestality.habitsnotes.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers for the main navigation graph.
 */
public final class CoroutineUtils {
    /**
     * Adds a destination for route (with its string arguments, or null) whose content is shown
     * when the route is current; mask marks the parameters left at their defaults.
     */
    public static void composable(x3.a0_2 builder, String route, List arguments, q0.e_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Modifier.clip(shape). */
    public static u0.p_2 clip(u0.p_2 modifier, w.d_2 shape) {
        return o3.CoroutineUtils.s(modifier, shape);
    }

    /**
     * The "start" screen: the app's name and the elevated Continue, which is enabled once the
     * stored preferences (appState) have been read, so it goes on to the route they decide.
     */
    public static void habitHeader(i0.g1_2 appState, c5.Function0 onContinue, i0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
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
        f0.u3_2.b(context.getString(R.string.app_name), null, 0L, 0L, i2.t_2.k, 0L, null, 0L, 0, false, 0, 0,
                ((f0.b4_2) composer.j(f0.c4_2.a)).f, composer, 196608, 61438);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(u0.m_2.a, 24));
        f0.g2_2.a(onContinue, null, appState.getValue() != null, null, null, null, null, null, SettingsLambda.settingsLambda, composer, 805306368, 506);
        composer.q(true);
    }

    /** The card colours the add-activities screen offers. */
    public static final List CARD_COLORS = Arrays.asList("#FFF8E1", "#E8F5E9", "#E3F2FD", "#FCE4EC", "#F3E5F5");

    /**
     * The "new_habit/{dateIso}" screen: a Scaffold with the "Add Activities for Today" bar, whose
     * back calls onDone, around ActivitiesScreen for the route's date, whose Complete saves the day
     * and then calls onDone.
     */
    public static void newHabitScreen(String iso, c5.Function0 onDone, i0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.X(-1158340367);
        Object title = composer.M();
        if (title == i0.l_2.a) {
            title = new i0.p1_2("");
            composer.h0(title);
        }
        Object selected = composer.M();
        if (selected == i0.l_2.a) {
            selected = new i0.p1_2(CollectionsKt.emptyList());
            composer.h0(selected);
        }
        Object durations = composer.M();
        if (durations == i0.l_2.a) {
            durations = new s0.u_2();
            composer.h0(durations);
        }
        Object color = composer.M();
        if (color == i0.l_2.a) {
            color = new i0.p1_2(null);
            composer.h0(color);
        }
        Object scroll = composer.M();
        if (scroll == i0.l_2.a) {
            scroll = new ScrollState(0);
            composer.h0(scroll);
        }
        composer.q(false);
        ActivitiesScreen screen = new ActivitiesScreen((ScrollState) scroll, context, (i0.g1_2) selected,
                (CoroutineScope) i0.a0_2.m(composer), new ContextRef(context), LocalDate.parse(iso),
                new AppStores(context), (Function0) onDone, (i0.g1_2) title, (s0.u_2) durations, CARD_COLORS, (i0.g1_2) color);
        f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, q0.k_2.d(-2041516093, new ScreenContent(onDone, 3), composer), null, null, null, 0, 0L, 0L,
                null, q0.k_2.d(1702367812, new NewHabitContent(screen), composer), composer, 805306422, 508);
    }
}
