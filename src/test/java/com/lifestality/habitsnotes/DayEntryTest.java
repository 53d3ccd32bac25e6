/*
 * Tests the add-activities form and the day detail by driving MainActivity from home with a seeded
 * name. The helpers build on each other: home passes the start screen and saves the main
 * controller in the static nav, form opens the add form, saveDay fills and completes it, and
 * detail opens the saved day from its card. Tests then check routes, the JSON stored under today's
 * day key, the achievement and streak keys, and what the detail screen shows. Because nav is
 * static, it holds the controller of the app most recently started through home.
 */
package com.lifestality.habitsnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.content.ItemLoader;
import app.store.AchievementKeys;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a day's activities and the day detail, from MainActivity with a stored name. */
@RunWith(RobolectricTestRunner.class)
public class DayEntryTest {
    /**
     * Captured once and used both for expected routes and for the stored day key, so both sides
     * use one date.
     */
    private static final LocalDate today = LocalDate.now();

    @Before
    public void freshStore() throws InterruptedException {
        AppDriver.freshStore();
        // Seeds the name "Ann" so Continue on the start screen goes to home rather than
        // onboarding, and the greeting "Ann" signals that home is showing.
        AppDriver.edit(new app.content.SuspendTask("Ann", null, null, null, 8));
    }

    static Object stored(AppDriver app, o3.d_2 key) {
        // Reads from the preferences snapshot the activity exposes as appState, so a value shows
        // only after the store has emitted it; an unset key reads as null.
        return ((o3.b_2) app.activity.appState.getValue()).get(key);
    }

    /** The main controller of the last app started on home. */
    static x3.c0 nav;

    /** Starts on home. */
    static AppDriver home() {
        AppDriver app = AppDriver.start();
        app.click("Continue");
        // Home is recognised by its single floating add button, and mainNav reads the controller
        // from that button's click action, so the button must exist first.
        app.await(() -> app.all("FloatingActionButton").size() == 1);
        nav = app.mainNav();
        return app;
    }

    /** Starts on home and opens the add-activities form with the add button. */
    static AppDriver form() {
        AppDriver app = home();
        app.all("FloatingActionButton").get(0).click();
        // The form title confirms navigation finished before any field is touched.
        app.await(() -> app.find("Add Activities for Today") != null);
        return app;
    }

    /** Saves a day through the form: the title, music with one + and reading, the second colour. */
    static AppDriver saveDay(String title) {
        AppDriver app = form();
        app.all("TextField").get(0).input(title);
        // Selection order is kept in the stored icons list: music, then reading.
        app.find("activity_music_icon").click();
        app.find("activity_reading_icon").click();
        // The first + is music's, the first selected.
        app.find("+").click();
        // Index 1 among clickable Boxes picks the second colour, which the save stores as
        // cardColorHex "#E8F5E9".
        clickable(app, "Box").get(1).click();
        app.find("Complete").click();
        // Waits until the form is gone and the title is shown; await gives up silently after its
        // rounds, so callers still assert what they need.
        app.await(() -> app.find("Add Activities for Today") == null && app.find(title) != null);
        return app;
    }

    static List<LayoutNode> clickable(AppDriver app, String kind) {
        // Keeps only nodes with a click action, dropping layout-only nodes of the same kind.
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : app.all(kind)) {
            if (node.onClick != null) {
                found.add(node);
            }
        }
        return found;
    }

    @Test
    public void theAddButtonOpensTheFormForTodayWhoseBackGoesHome() {
        AppDriver app = home();
        assertNotNull(app.all("FloatingActionButton").get(0).find("Add"));
        app.all("FloatingActionButton").get(0).click();
        app.await(() -> app.find("Add Activities for Today") != null);
        // The route argument is today's date in LocalDate's ISO form, filled in by
        // AppDriver.route.
        assertEquals("new_habit/" + today, AppDriver.route(nav));
        assertEquals(4, clickable(app, "Card").size());
        app.find("Back").click();
        // Waiting for the greeting confirms home is back before the route is read.
        app.await(() -> app.find("Ann") != null);
        assertEquals("home", AppDriver.route(nav));
    }

    @Test
    public void completeIsEnabledOnlyWithATitleOrAnActivity() {
        AppDriver app = form();
        // The enabled flag sits on the button around the label, hence parent.
        assertFalse(app.find("Complete").parent.enabled);
        app.find("activity_art_icon").click();
        assertTrue(app.find("Complete").parent.enabled);
        // A second click deselects art, so the enabled state after typing comes from the title
        // alone.
        app.find("activity_art_icon").click();
        app.all("TextField").get(0).input("Rest");
        assertTrue(app.find("Complete").parent.enabled);
    }

    @Test
    public void completeStoresTheDayAndTodaysCardShowsIt() throws Exception {
        // The padded title checks trimming on save: both the card and the stored note read
        // "Morning run".
        AppDriver app = saveDay("  Morning run  ");
        assertEquals("home", AppDriver.route(nav));
        assertNotNull(app.find("Morning run"));
        // The day is a JSON string under a date-derived key, with note, icons, cardColorHex and
        // minutes fields.
        JSONObject day = new JSONObject((String) stored(app, ItemLoader.dayKey(today)));
        assertEquals("Morning run", day.getString("note"));
        assertEquals("[\"activity_music_icon\",\"activity_reading_icon\"]", day.getJSONArray("icons").toString());
        assertEquals("#E8F5E9", day.getString("cardColorHex"));
        // Reading was never stepped, so only music has minutes.
        assertEquals("{\"activity_music_icon\":5}", day.getJSONObject("minutes").toString());
        // Saving the day also sets the first-activity achievement flag.
        assertEquals(Boolean.TRUE, stored(app, AchievementKeys.firstActivityKey));
    }

    @Test
    public void streaksCountDaysInARowAndStartAgainAfterAGap() throws Exception {
        // Yesterday was saved as the first day of a streak.
        AppDriver.edit(streak(today.minusDays(1), 1, 1));
        // Yesterday as last active with streak 1, plus a save today, gives 2; longest follows
        // because 2 is above 1.
        AppDriver app = saveDay("Day two");
        assertEquals(2, stored(app, AchievementKeys.currentStreakKey));
        assertEquals(2, stored(app, AchievementKeys.longestStreakKey));
        assertEquals(today.toString(), stored(app, AchievementKeys.lastActiveDateKey));
        // Saving the same day again changes nothing.
        app = saveDay("Day two again");
        // saveDay starts a new app over the same store, so this second save today sees the streak
        // the first one stored.
        assertEquals(2, stored(app, AchievementKeys.currentStreakKey));

        // Last active two days ago leaves a missed day, so current restarts at 1 while the longest
        // of 7 is kept.
        AppDriver.edit(streak(today.minusDays(2), 5, 7));
        app = saveDay("After a gap");
        assertEquals(1, stored(app, AchievementKeys.currentStreakKey));
        assertEquals(7, stored(app, AchievementKeys.longestStreakKey));
    }

    /**
     * Writes the last-active date as an ISO string and both counts as integers, the same shapes
     * the asserts above read back from the app's own saves.
     */
    static c5.e_2 streak(LocalDate last, int current, int longest) {
        return (prefs, continuation) -> {
            ((o3.b_2) prefs).d(AchievementKeys.lastActiveDateKey, last.toString());
            ((o3.b_2) prefs).d(AchievementKeys.currentStreakKey, current);
            ((o3.b_2) prefs).d(AchievementKeys.longestStreakKey, longest);
            return q4.n_2.a;
        };
    }

    /** Opens the day detail from today's card. */
    static AppDriver detail() {
        // The card's text opens the detail; the Progress heading shows it has loaded.
        AppDriver app = saveDay("Morning run");
        app.find("Morning run").click();
        app.await(() -> app.find("Progress") != null);
        assertEquals("day_detail/" + today, AppDriver.route(nav));
        return app;
    }

    @Test
    public void theEntryCardOpensTheDayWithNoteIconsChartAndChips() {
        AppDriver app = detail();
        assertNotNull(app.find("Morning run"));
        List<String> icons = new ArrayList<>();
        for (LayoutNode image : app.all("Image")) {
            icons.add(image.desc);
        }
        // Four Image nodes, each selected icon appearing twice in selection order.
        assertEquals(List.of("activity_music_icon", "activity_reading_icon", "activity_music_icon", "activity_reading_icon"), icons);
        // The chart (inside the row after "Progress") has a slice for music alone, the one with minutes.
        LayoutNode chart = app.find("Progress").parent.children.get(1).children.get(0);
        assertEquals(1, chart.children.size());
        // The first FlowRow holds the chips, and texts walks it depth-first so each name precedes
        // its minutes; reading, never stepped, shows 0 min.
        LayoutNode chips = app.all("FlowRow").get(0);
        assertEquals(List.of("Music", "5 min", "Reading", "0 min"), texts(chips, new ArrayList<>()));
    }

    static List<String> texts(LayoutNode node, List<String> into) {
        // Visits a node before its children, collecting only nodes that carry text.
        if (node.text != null) {
            into.add(node.text);
        }
        for (LayoutNode child : node.children) {
            texts(child, into);
        }
        return into;
    }

    @Test
    public void aboutThisDayOpensAndUnderstoodOrBackReturnToTheDay() {
        AppDriver app = detail();
        app.find("About this day").click();
        app.await(() -> app.find("Understood") != null);
        // While the About dialog is open, the Progress heading is not on the recorded screen.
        assertNull(app.find("Progress"));
        // The summary counts both selected activities but only music's 5 stepped minutes.
        assertNotNull(app.find("2 activities, 5 minutes in total"));
        app.find("Understood").click();
        assertNotNull(app.find("Progress"));

        app.find("About this day").click();
        // Back goes to the last enabled BackHandler on screen, so the first press closes the
        // dialog and the second leaves the detail for home.
        app.activity.onBackPressed();
        assertNotNull(app.find("Progress"));
        app.activity.onBackPressed();
        app.await(() -> app.find("Ann") != null);
        assertEquals("home", AppDriver.route(nav));
    }

    @Test
    public void aDayWithoutASavedEntryShowsThePlaceholderOnly() {
        AppDriver app = home();
        // No card exists for a past date without an entry, so the controller is navigated to it
        // directly.
        i0.s_2.batch(() -> nav.l("day_detail/2020-01-01", null));
        app.await(() -> app.find("No note for this day yet.") != null);
        // Letting queued work run checks that no late load replaces the placeholder.
        app.settle();
        assertNotNull(app.find("No note for this day yet."));
        assertNull(app.find("Progress"));
    }
}
