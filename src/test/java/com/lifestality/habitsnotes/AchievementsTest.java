/*
 * Drives the running app to its achievements tab and checks the two streak texts and two
 * achievement check icons against what the store holds. Each test starts from an empty store, then
 * either seeds keys through AppDriver.edit or acts through the UI. It then calls achievements,
 * which clicks the second bottom-bar item and waits for the Streaks heading. assertShown joins the
 * four shown values into one string, so a failure prints all of them at once. It polls until the
 * string matches before asserting, because store writes reach the screen from another thread.
 */
package com.lifestality.habitsnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.store.UserPrefKeys;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The achievements tab: streaks and achievement cards from the stored keys, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsTest {
    @Before
    public void freshStore() {
        // Clears the per-process store holder so keys written by an earlier test do not leak into
        // this one.
        AppDriver.freshStore();
    }

    /** Opens the achievements tab of a running app on home. */
    static AppDriver achievements(AppDriver app) {
        // Three bottom-bar items appear only once home shows after the start screen's Continue;
        // index 1 is the achievements tab.
        app.await(() -> app.all("NavigationBarItem").size() == 3);
        app.all("NavigationBarItem").get(1).click();
        app.await(() -> app.find("Streaks") != null);
        assertNotNull(app.screen().toString(), app.find("Streaks"));
        return app;
    }

    /** Waits until the tab shows expected: current streak, best streak, and the checks of the name and first-activity cards. */
    static void assertShown(String expected, AppDriver app) {
        // If the text never matches, the await gives up quietly after its rounds and the
        // assertEquals below reports the last string shown.
        app.await(() -> expected.equals(shown(app)));
        assertEquals(expected, shown(app));
    }

    static String shown(AppDriver app) {
        return text(app, "Current streak: ") + ", " + text(app, "Best streak: ") + ", " + check(app, "Name set") + ", " + check(app, "First activity");
    }

    static String text(AppDriver app, String prefix) {
        for (androidx.compose.ui.node.LayoutNode node : app.all("Text")) {
            // Matching by prefix returns the whole text with number and unit, e.g. "Current
            // streak: 1 days"; with no match the joined string holds "null" in that place.
            if (node.text.startsWith(prefix)) {
                return node.text;
            }
        }
        return null;
    }

    static String check(AppDriver app, String title) {
        // Climbs from the title two levels to its card row and reads the icon of the row's first
        // child: "Filled.CheckCircle" when reached, "Outlined.CheckCircle" when not.
        return app.find(title).parent.parent.children.get(0).icon;
    }

    @Test
    public void aNewUserHasNoStreakAndNoAchievement() throws InterruptedException {
        // Writes only the name key, so Continue leads past onboarding while the name card still
        // shows Outlined.
        AppDriver.edit((prefs, continuation) -> {
            ((o3.b_2) prefs).d(UserPrefKeys.userNameKey, "Ann");
            return q4.n_2.a;
        });
        AppDriver app = AppDriver.start();
        app.click("Continue");
        assertShown("Current streak: 0 days, Best streak: 0 days, Outlined.CheckCircle, Outlined.CheckCircle", achievements(app));
    }

    @Test
    public void settingTheNameReachesTheNameAchievement() {
        AppDriver app = AppDriver.start();
        app.click("Continue");
        app.await(() -> app.find("Your name") != null);
        app.all("TextField").get(0).input("Ann");
        app.click("Continue");
        // Entering the name through onboarding, unlike the bare key write above, does reach the
        // name achievement.
        assertShown("Current streak: 0 days, Best streak: 0 days, Filled.CheckCircle, Outlined.CheckCircle", achievements(app));
    }

    @Test
    public void savingADayReachesTheFirstActivityAndAStreakOfOne() throws InterruptedException {
        AppDriver.edit(new app.content.SuspendTask("Ann", null, null, null, 8));
        AppDriver app = DayEntryTest.saveDay("Walk");
        // One day saved today gives both streaks 1 and fills the first-activity card; the seeded
        // name alone fills the name card.
        assertShown("Current streak: 1 days, Best streak: 1 days, Filled.CheckCircle, Filled.CheckCircle", achievements(app));
    }

    @Test
    public void aStreakLastActiveThreeDaysAgoShowsZeroAndKeepsTheBest() throws InterruptedException {
        AppDriver.edit(new app.content.SuspendTask("Ann", null, null, null, 8));
        // Last active three days ago with current 4 and best 6: the gap breaks the run, so current
        // shows 0 while best keeps 6.
        AppDriver.edit(DayEntryTest.streak(LocalDate.now().minusDays(3), 4, 6));
        AppDriver app = AppDriver.start();
        app.click("Continue");
        assertShown("Current streak: 0 days, Best streak: 6 days, Filled.CheckCircle, Outlined.CheckCircle", achievements(app));
    }
}
