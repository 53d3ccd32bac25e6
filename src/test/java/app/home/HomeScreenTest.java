/*
 * Runs the main activity through AppDriver against a fresh store and checks the home tab. It
 * covers the greeting, the scrolling date strip, the card for the selected day, the legal links
 * and the bottom bar. The home helper stores a name, passes the start screen with Continue and
 * waits until that name shows, so tests that use it begin on the home tab with the name loaded.
 * The cells and day helpers read the strip from the node tree, keeping clickable children and
 * taking each one's first text.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;

import app.content.ItemLoader;
import app.content.SuspendTask;
import app.store.DayInfo;
import app.store.MultiStepContinuation;

import com.lifestality.habitsnotes.AppDriver;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab and its tab host, from MainActivity with a stored name. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The strip cells are compared against day-of-month numbers taken from this date.
     */
    private final LocalDate today = LocalDate.now();

    @Before
    public void freshStore() {
        // Each test starts from an empty store, so data saved by an earlier test is not seen.
        AppDriver.freshStore();
    }

    private static AppDriver home() throws InterruptedException {
        // The name is written before the activity starts, so home can find it on its first read.
        AppDriver.edit(new SuspendTask("Ann", null, null, null, 8));
        AppDriver app = AppDriver.start();
        app.click("Continue");
        app.await(() -> app.find("Ann") != null);
        return app;
    }

    /** The day cells of the strip, first shown first. */
    private static List<LayoutNode> cells(AppDriver app) {
        List<LayoutNode> cells = new ArrayList<>();
        // The first LazyRow on screen is read as the strip, and its children without a click
        // handler are skipped.
        for (LayoutNode node : app.all("LazyRow").get(0).children) {
            if (node.onClick != null) {
                cells.add(node);
            }
        }
        return cells;
    }

    private static String day(LayoutNode cell) {
        // A cell's first child holds its day of month.
        return cell.children.get(0).text;
    }

    @Test
    public void greetingFollowsTheHourAndTheStoredNameOrFriend() {
        int hour = LocalTime.now().getHour();
        // Hour 11 picks morning, hour 17 afternoon and hour 18 evening.
        String greeting = hour < 12 ? "Good Morning, " : hour < 18 ? "Good Afternoon, " : "Good Evening, ";
        AppDriver app = AppDriver.start();
        app.click("Continue");
        // A fresh store holds no name, so Continue leads to the name field first.
        app.await(() -> app.find("Your name") != null);
        app.all("TextField").get(0).input("Ann");
        app.click("Continue");
        // Home opens at once; until the name is stored it greets a friend.
        assertNotNull(app.screen().toString(), app.find("Friend"));
        assertNotNull(app.find(greeting));
        app.await(() -> app.find("Ann") != null);
        // The hour-based part of the greeting stays while the stored name replaces Friend.
        assertNotNull(app.find(greeting));
        assertNull(app.find("Friend"));
    }

    @Test
    public void dateStripShowsTodayAndAnotherDayCanBeSelectedAndLeftWithToday() throws InterruptedException {
        AppDriver app = home();
        String todayText = String.valueOf(today.getDayOfMonth());
        // Scrolled so that today is the middle one of the week shown.
        app.await(() -> cells(app).size() == 7 && day(cells(app).get(3)).equals(todayText));
        // The first visible cell is three days before today.
        assertEquals(String.valueOf(today.minusDays(3).getDayOfMonth()), day(cells(app).get(0)));
        assertEquals(todayText, day(cells(app).get(3)));
        // The Today button shows only while another day is selected.
        assertNull(app.find("Today"));
        // The cell after today selects tomorrow, and the strip moves so tomorrow sits at index 3.
        cells(app).get(4).click();
        assertNotNull(app.find("Today"));
        app.await(() -> day(cells(app).get(3)).equals(String.valueOf(today.plusDays(1).getDayOfMonth())));
        // Today selects today again, hides its own button and moves the strip back.
        app.click("Today");
        assertNull(app.find("Today"));
        app.await(() -> day(cells(app).get(3)).equals(todayText));
        assertEquals(todayText, day(cells(app).get(3)));
    }

    @Test
    public void aDayWithoutEntryShowsTheEmptyCard() throws InterruptedException {
        AppDriver app = home();
        // A fresh store holds nothing for today, so the empty card shows.
        assertNotNull(app.find("No entries yet"));
    }

    @Test
    public void aSavedDayShowsItsCardWhichOpensTheDay() throws InterruptedException {
        DayInfo day = new DayInfo("Read a book", List.of("activity_reading_icon"), "#FFCC80", Map.of("activity_reading_icon", 30));
        // The day is written under today's key before the app starts, so home reads it as today's
        // entry.
        AppDriver.edit(new MultiStepContinuation(day, ItemLoader.dayKey(today), null, 0));
        AppDriver app = home();
        app.await(() -> app.find("Read a book") != null);
        assertNull(app.find("No entries yet"));
        // The reading icon is found by its description.
        assertNotNull(app.find("activity_reading_icon"));
        // The main controller is taken before the click so its route can be read afterwards.
        x3.c0 nav = app.mainNav();
        app.click("Read a book");
        assertEquals("day_detail/" + today, AppDriver.route(nav));
    }

    @Test
    public void legalButtonsOpenPrivacyAndTerms() throws InterruptedException {
        AppDriver app = home();
        x3.c0 tabs = app.tabNav();
        app.click("Privacy Policy");
        // The legal route carries the document name after the slash.
        assertEquals("tab_legal/privacy", AppDriver.route(tabs));
        // The bar hides on the legal page.
        assertEquals(0, app.all("NavigationBarItem").size());
        // The bar is hidden on the legal page, so home is reopened directly on the tab controller
        // inside a batch.
        i0.s_2.batch(() -> tabs.l("tab_home", new routes.NavigateLambda(16)));
        app.click("Terms & Conditions");
        assertEquals("tab_legal/terms", AppDriver.route(tabs));
    }

    @Test
    public void bottomBarOpensTheThreeTabsAndMarksTheSelectedOne() throws InterruptedException {
        AppDriver app = home();
        x3.c0 tabs = app.tabNav();
        String[] routes = {"tab_home", "tab_achievements", "tab_settings"};
        // Visiting achievements, settings and then home reaches each tab from a different one.
        for (int item : new int[] {1, 2, 0}) {
            app.all("NavigationBarItem").get(item).click();
            assertEquals(routes[item], AppDriver.route(tabs));
            List<LayoutNode> items = app.all("NavigationBarItem");
            for (int i = 0; i < 3; i++) {
                // Only the clicked item is marked selected.
                assertEquals(i == item, items.get(i).selected);
            }
        }
    }
}
