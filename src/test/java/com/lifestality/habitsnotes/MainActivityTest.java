/*
 * Covers MainActivity's first screens: the start screen, onboarding where a name is typed, and the
 * move to home. onboarding starts the app on an empty store and passes the start screen to the
 * name field. The tests then enter a padded, blank or no name and read the resulting keys from the
 * activity's appState and the main controller's back stack.
 */
package com.lifestality.habitsnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.store.AchievementKeys;
import app.store.UserPrefKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start and onboarding, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshStore() {
        AppDriver.freshStore();
    }

    private static Object stored(AppDriver app, o3.d_2 key) {
        // Reads the activity's latest preferences snapshot; an unset key reads as null.
        return ((o3.b_2) app.activity.appState.getValue()).get(key);
    }

    private static AppDriver onboarding() {
        AppDriver app = AppDriver.start();
        // "Habits Notes" marks the start screen shown on first launch.
        assertNotNull(app.find("Habits Notes"));
        app.click("Continue");
        app.await(() -> app.find("Your name") != null);
        assertNotNull(app.screen().toString(), app.find("Your name"));
        return app;
    }

    @Test
    public void firstStartShowsTheStartScreenWhoseContinueOpensOnboarding() {
        onboarding();
    }

    @Test
    public void aTypedNameIsStoredTrimmedAndGreetedOnHome() {
        AppDriver app = onboarding();
        // Surrounding spaces must be trimmed: the greeting and the stored value are both "Ann".
        app.all("TextField").get(0).input("  Ann  ");
        app.click("Continue");
        app.await(() -> app.find("Ann") != null);
        assertNotNull(app.screen().toString(), app.find("Ann"));
        assertEquals("Ann", stored(app, UserPrefKeys.userNameKey));
        // Storing the name through onboarding also sets the name achievement flag.
        assertEquals(Boolean.TRUE, stored(app, AchievementKeys.nameSetKey));
        // Onboarding is left for good: home is the only screen on the back stack.
        assertEquals(1, app.mainNav().entries().size());
        assertEquals("home", AppDriver.route(app.mainNav()));
    }

    @Test
    public void aBlankNameStoresNothingAndStays() {
        AppDriver app = onboarding();
        app.all("TextField").get(0).input("   ");
        app.click("Continue");
        // A blank name gives no change to wait for, so settle runs queued work for a while before
        // checking nothing was stored.
        app.settle();
        assertNull(stored(app, UserPrefKeys.userNameKey));
        assertNotNull(app.find("Your name"));
    }

    @Test
    public void aStoredNameGoesFromTheStartScreenToHome() throws InterruptedException {
        AppDriver.edit(new app.content.SuspendTask("Ann", null, null, null, 8));
        AppDriver app = AppDriver.start();
        // With a name stored, the start screen shows no name field and Continue goes straight to
        // home.
        assertNull(app.find("Your name"));
        app.click("Continue");
        app.await(() -> app.find("Ann") != null);
        assertNotNull(app.screen().toString(), app.find("Ann"));
    }
}
