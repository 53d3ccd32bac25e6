/*
 * Invokes NavigateAction kinds on the two test graphs and checks the routes and arguments of the
 * resulting entries. Kinds 0 and 4 are called directly with an argument. Kinds 1 to 3 are passed
 * to the controller as navigation options.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigateActionTest {
    @Test
    public void openDayPutsTheDateInTheDetailRoute() {
        x3.c0 nav = NavTestGraphs.main();
        new NavigateAction(nav, 0).invoke(LocalDate.of(2026, 12, 16));
        // The destination keeps the pattern route, while the entry carries the filled-in argument.
        assertEquals("day_detail/{dateIso}", nav.g().j);
        assertEquals("2026-12-16", nav.currentEntry().c().getString("dateIso"));
    }

    @Test
    public void legalLinkOpensTheDocumentOnce() {
        x3.c0 nav = NavTestGraphs.tabs();
        new NavigateAction(nav, 4).invoke("terms");
        new NavigateAction(nav, 4).invoke("privacy");
        // The second link replaces the first legal entry, so one tab_legal entry remains and it
        // holds privacy.
        assertEquals("tab_home tab_legal/{doc}", NavTestGraphs.routes(nav));
        assertEquals("privacy", nav.currentEntry().c().getString("doc"));
    }

    /** Kinds 1 to 3 pop to the start tab, saving what they pop, and a reselected tab gets its saved entry back. */
    @Test
    public void tabOptionsPopToStartAndRestoreTheTab() {
        x3.c0 nav = NavTestGraphs.tabs();
        nav.l("tab_settings", new NavigateAction(nav, 3));
        x3.k_2 settings = nav.currentEntry();
        // Opening achievements pops settings, and the popped entry is saved.
        nav.l("tab_achievements", new NavigateAction(nav, 2));
        assertEquals("tab_home tab_achievements", NavTestGraphs.routes(nav));
        nav.l("tab_settings", new NavigateAction(nav, 3));
        // Returning to settings gives back the very entry saved earlier.
        assertSame(settings, nav.currentEntry());
        nav.l("tab_home", new NavigateAction(nav, 1));
        // Going home pops every other tab.
        assertEquals("tab_home", NavTestGraphs.routes(nav));
    }
}
