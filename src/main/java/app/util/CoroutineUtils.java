package app.util;

import android.content.Context;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.ItemLoader;
import app.content.SuspendTask;
import app.home.HomeScreen;
import app.home.IconFlowRow;
import app.home.ScreenContent;
import app.store.ContextRef;
import app.store.DayInfo;
import app.store.PreferenceFlow;
import app.store.UserDataStoreKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helpers for the tab navigation graph.
 */
public final class CoroutineUtils {
    public static void composable(x3.a0_2 builder, String route, List arguments, q0.e_2 content, int mask) {
        common.CoroutineUtils.composable(builder, route, arguments, content, mask);
    }

    public static List listOf(Object element) {
        return common.CoroutineUtils.listOf(element);
    }

    /** Modifier.clip(shape). */
    public static u0.p_2 clip(u0.p_2 modifier, w.d_2 shape) {
        return o3.CoroutineUtils.s(modifier, shape);
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, i0.s_2 composer) {
        return o3.CoroutineUtils.K(id, composer);
    }

    /**
     * The home tab: a Scaffold with the add button (onAddToday) around HomeScreen, which shows the
     * selected day (today at first) and the entry saved for it, read from the store as it changes.
     */
    public static void homeContent(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, c5.c_2 onLegal, i0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.X(1581300713);
        Object selected = composer.M();
        if (selected == i0.l_2.a) {
            selected = new i0.p1_2(LocalDate.now());
            composer.h0(selected);
        }
        i0.g1_2 selectedDate = (i0.g1_2) selected;
        Object entry = composer.M();
        if (entry == i0.l_2.a) {
            entry = new i0.p1_2(null);
            composer.h0(entry);
        }
        i0.g1_2 entryState = (i0.g1_2) entry;
        composer.q(false);
        LocalDate date = (LocalDate) selectedDate.getValue();
        // Keyed on the date: a new selection collects that day's saved entry instead.
        PreferenceFlow dayFlow = new PreferenceFlow(UserDataStoreKt.getUserDataStore(context).g(), ItemLoader.dayKey(date), new ContextRef(context));
        i0.a0_2.e(new SuspendTask(dayFlow, entryState, null, null, 15), composer, date);
        f0.n2_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, q0.k_2.d(-1926474424, new ScreenContent(onAddToday, 1), composer), 0, 0L, 0L,
                null, q0.k_2.d(1393513491, new HomeScreen(onOpenDay, userName, selectedDate, entryState, onLegal), composer), composer, 805330950, 494);
    }

    /**
     * The day's activities as chips in a flow row (IconFlowRow): icon, label ("activity_music_icon"
     * shows "Music") and the minutes saved for it, 0 when none were.
     */
    public static void dayOverview(DayInfo day, i0.s_2 composer, int changed) {
        ArrayList items = new ArrayList();
        for (Object name : day.activityIconNames) {
            String iconName = (String) name;
            String label = iconName.startsWith("activity_") ? iconName.substring("activity_".length()) : iconName;
            label = label.endsWith("_icon") ? label.substring(0, label.length() - 5) : label;
            if (!label.isEmpty()) {
                label = label.substring(0, 1).toUpperCase(Locale.ROOT) + label.substring(1);
            }
            Object minutes = day.activityMinutes.get(iconName);
            items.add(new q4.l_2(iconName, label, minutes != null ? minutes : 0));
        }
        FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.c_2.a, new r.f_2(8), new r.f_2(8), 0,
                q0.k_2.d(-1187004343, new IconFlowRow(items), composer), composer, 1572870, 8);
    }
}
