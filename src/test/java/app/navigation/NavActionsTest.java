/*
 * Invokes NavActions kinds on controllers built by NavTestGraphs and checks the back-stack routes
 * after each call. The home helper opens home from the start screen with start popped, so every
 * main-graph test begins with a stack of home alone.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import coroutines.SimpleHandler;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavActionsTest {
    /** The start screen's Continue (SwitchFunction0 kind 3) leaves "start" behind. */
    private static x3.c0 home() {
        x3.c0 nav = NavTestGraphs.main();
        ((routing.RouteController) nav).open("home", new SimpleHandler(3));
        assertEquals("home", NavTestGraphs.routes(nav));
        return nav;
    }

    @Test
    public void addTodayOpensNewHabitOnceWithTodaysDate() {
        x3.c0 nav = home();
        new NavActions(nav, 0).invoke();
        new NavActions(nav, 0).invoke();
        // Invoked twice, kind 0 leaves a single new_habit entry above home.
        assertEquals("home new_habit/{dateIso}", NavTestGraphs.routes(nav));
        // The dateIso argument is today's ISO date.
        assertEquals(LocalDate.now().toString(), nav.currentEntry().c().getString("dateIso"));
    }

    @Test
    public void doneAndBackReturnToTheSameHomeEntry() {
        x3.c0 nav = home();
        int homeEntry = nav.currentEntry().id;
        new NavActions(nav, 0).invoke();
        new NavActions(nav, 1).invoke();
        // Kind 1 returns to the same home entry, as the unchanged id shows, rather than to a new
        // one.
        assertEquals(homeEntry, nav.currentEntry().id);
        new NavigateAction(nav, 0).invoke(LocalDate.of(2026, 12, 16));
        new NavActions(nav, 2).invoke();
        // From the day detail, kind 2 also returns to home alone.
        assertEquals("home", NavTestGraphs.routes(nav));
    }

    @Test
    public void tabKindsSwitchTabsAndLegalBackGoesHome() {
        x3.c0 nav = NavTestGraphs.tabs();
        new NavActions(nav, 4).invoke();
        // Kinds 4 and 5 each replace the tab above tab_home, and kind 3 goes back to tab_home
        // alone.
        assertEquals("tab_home tab_achievements", NavTestGraphs.routes(nav));
        new NavActions(nav, 5).invoke();
        assertEquals("tab_home tab_settings", NavTestGraphs.routes(nav));
        new NavActions(nav, 3).invoke();
        assertEquals("tab_home", NavTestGraphs.routes(nav));
        new NavigateAction(nav, 4).invoke("terms");
        new NavActions(nav, 6).invoke();
        // Kind 6 leaves the legal page and returns to tab_home.
        assertEquals("tab_home", NavTestGraphs.routes(nav));
    }
}
