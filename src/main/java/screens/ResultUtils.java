/*
 * Composes the "home" route's screens: a tab host driven by its own inner navigation controller,
 * and the per-day detail page. The detail page remembers two states, the day loaded from the
 * preference store and whether the about page is open, and composes exactly one of two Scaffolds
 * from them on each pass. The about page totals the saved minutes and closes through the same
 * AboutToggle that Android's back uses there.
 */
package screens;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.ItemLoader;
import app.content.SuspendTask;
import app.habits.ui.AppContent;
import app.home.FlowUtils;
import app.home.HomeLambdas;
import app.home.LegalTabScreen;
import app.home.ScreenContent;
import app.store.ContextRef;
import app.store.DayInfo;
import app.store.PreferenceFlow;
import app.store.UserDataStoreKt;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the main graph's "home" route.
 */
public final class ResultUtils {
    /**
     * The tab host: a Scaffold whose bottom bar follows the inner controller's current route and
     * whose content is the inner NavHost, starting at "tab_home".
     */
    public static void homeScreen(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale,
            c5.c_2 onFontScale, i0.s_2 composer, int changed) {
        // A separate controller for the tab graph; its current destination decides which tab the
        // bottom bar marks.
        x3.c0 innerNav = FlowUtils.Q(new x3.m0_2[0], composer);
        x3.w_2 destination = innerNav.g();
        // The destination or its route is null until the inner NavHost has one, so the bar is then
        // given "tab_home".
        String route = destination != null ? destination.j : null;
        if (route == null) {
            route = "tab_home";
        }
        f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, null, q0.k_2.d(-1168532218, new LegalTabScreen(route, innerNav), composer), null, null, 0, 0L, 0L,
                null, q0.k_2.d(1604935015, new AppContent(fontScale, onAddToday, onOpenDay, onMusicToggle, onFontScale, userName, innerNav, musicEnabled), composer),
                composer, 805306758, 250);
    }

    /**
     * The "day_detail/{dateIso}" screen: the day's note and activity icons (HomeScreenContent 1)
     * and, once the day has a saved entry, its progress card (HomeScreenContent 2), whose "About
     * this day" shows the about page in its place. Android's back leaves the about page, else calls
     * onBack.
     */
    public static void dayDetail(String iso, c5.Function0 onBack, i0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The route argument must be an ISO yyyy-MM-dd string; anything else makes LocalDate.parse
        // throw.
        LocalDate date = LocalDate.parse(iso);
        // Each state is created once and reused on recomposition: the day starts null (not loaded,
        // or nothing saved) and the about flag false.
        composer.X(-1920371535);
        Object dayRemembered = composer.M();
        if (dayRemembered == i0.l_2.a) {
            dayRemembered = new i0.p1_2(null);
            composer.h0(dayRemembered);
        }
        Object aboutRemembered = composer.M();
        if (aboutRemembered == i0.l_2.a) {
            aboutRemembered = new i0.p1_2(Boolean.FALSE);
            composer.h0(aboutRemembered);
        }
        composer.q(false);
        i0.g1_2 dayState = (i0.g1_2) dayRemembered;
        i0.g1_2 aboutState = (i0.g1_2) aboutRemembered;
        // Keyed on the date below, so a different date restarts collection and refills dayState
        // with that day's entry.
        PreferenceFlow dayFlow = new PreferenceFlow(UserDataStoreKt.getUserDataStore(context).g(), ItemLoader.dayKey(date), new ContextRef(context));
        i0.a0_2.e(new SuspendTask(dayFlow, dayState, null, null, 15), composer, date);
        c5.a_2 closeAbout = new AboutToggle(aboutState, false);
        DayInfo day = (DayInfo) dayState.getValue();
        // The about page needs a loaded day; if the day becomes null while the flag is still true,
        // the detail view shows instead.
        if ((Boolean) aboutState.getValue() && day != null) {
            // Back here only closes the about page and stays on the screen.
            BackHandlerKt.BackHandler(true, (Function0) closeAbout);
            f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, q0.k_2.d(-1362250431, new ScreenContent(closeAbout, 0), composer), null, null, null, 0,
                    0L, 0L, null, q0.k_2.d(610385396, new DayDetailContent(date, day, closeAbout, 0), composer), composer, 805306422, 508);
            // Returning keeps a single Scaffold and a single back handler in this pass.
            return;
        }
        // On the detail view back leaves the screen through the caller's onBack.
        BackHandlerKt.BackHandler(true, (Function0) onBack);
        f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null,
                q0.k_2.d(-801146277, new DayDetailContent(dayState, context, new AboutToggle(aboutState, true), 1), composer), composer, 805306374, 510);
    }

    /** The about page's body: the date, how many activities and minutes the day holds, and "Understood", which closes it. */
    static void aboutDay(LocalDate date, DayInfo day, c5.a_2 onClose, r.u0_2 padding, i0.s_2 composer) {
        // Minutes are summed through Number, so any boxed numeric value counts; an empty map gives
        // 0.
        int minutes = 0;
        for (Object value : day.activityMinutes.values()) {
            minutes += ((Number) value).intValue();
        }
        u0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding), 16);
        r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.o, composer, 0);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, columnPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, columnModifier));
        f0.u3_2.b(date.toString(), null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f0.b4_2) composer.j(f0.c4_2.a)).h, composer, 384, 65530);
        // For example two icon names with 30 and 15 minutes show "2 activities, 45 minutes in
        // total"; the count comes from the icon list, not the minutes map.
        f0.u3_2.b(day.activityIconNames.size() + " activities, " + minutes + " minutes in total", null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 384, 131066);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(u0.m_2.a, 16));
        // "Understood" calls onClose, the same AboutToggle(false) that back uses.
        f0.g2_2.a(onClose, null, false, null, null, null, null, null, HomeLambdas.homeLambda, composer, 805306368, 510);
        composer.q(true);
    }
}
