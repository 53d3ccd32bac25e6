/*
 * Checks the privacy policy and terms pages that the tab navigation hosts, opened from home's
 * links or by navigating the tab controller to tab_legal/ plus a document name. Setup seeds a
 * name, starts the app, passes the start screen and keeps the tab controller. assertPage compares
 * the shown title and the WebView's last loaded url with string resources and expects the bottom
 * bar hidden. The last test checks that both Understood and back return to tab_home with the bar
 * restored.
 */
package com.lifestality.habitsnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privacy and terms pages of the tab host, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LegalPagesTest {
    private AppDriver app;
    private x3.c0 tabs;

    @Before
    public void home() throws InterruptedException {
        AppDriver.freshStore();
        AppDriver.edit(new app.content.SuspendTask("Ann", null, null, null, 8));
        app = AppDriver.start();
        app.click("Continue");
        app.await(() -> app.find("Privacy Policy") != null);
        // The tab controller is read from the bottom-bar items, which vanish on a legal page, so
        // it is taken here while home shows.
        tabs = app.tabNav();
    }

    /** The page shows the title of the string titleId, a WebView asked for the url of urlId, and no bottom bar. */
    private void assertPage(int titleId, int urlId) {
        // The WebView is embedded through an AndroidView node; waiting for it ensures the page is
        // composed.
        app.await(() -> !app.all("AndroidView").isEmpty());
        assertNotNull(app.screen().toString(), app.find(app.activity.getString(titleId)));
        WebView page = (WebView) app.all("AndroidView").get(0).view;
        // shadowOf exposes the last url loaded into the WebView.
        assertEquals(app.activity.getString(urlId), shadowOf(page).getLastLoadedUrl());
        assertTrue(app.all("NavigationBarItem").isEmpty());
    }

    private void open(String doc) {
        // The document name fills the route argument as given, so its case reaches the page
        // unchanged.
        i0.s_2.batch(() -> tabs.l("tab_legal/" + doc, null));
    }

    @Test
    public void privacyPolicyOnHomeShowsThePrivacyPage() {
        app.click("Privacy Policy");
        assertPage(R.string.privacy_policy, R.string.privacy_policy_url);
    }

    @Test
    public void termsOnHomeShowsTheTermsPage() {
        app.click("Terms & Conditions");
        assertPage(R.string.terms_and_conditions, R.string.terms_and_conditions_url);
    }

    @Test
    public void upperCaseTermsIsTermsAndAnyOtherNameIsPrivacy() {
        // "TERMS" in upper case still opens the terms page, and an unknown name such as "cookies"
        // falls back to privacy.
        open("TERMS");
        assertPage(R.string.terms_and_conditions, R.string.terms_and_conditions_url);
        open("cookies");
        assertPage(R.string.privacy_policy, R.string.privacy_policy_url);
    }

    @Test
    public void understoodAndBackReturnToTheHomeTab() {
        app.click("Privacy Policy");
        app.click("Understood");
        app.await(() -> app.find("Privacy Policy") != null);
        assertEquals("tab_home", AppDriver.route(tabs));
        // Three bottom-bar items show the bar is back once the page is left.
        assertEquals(3, app.all("NavigationBarItem").size());

        app.click("Terms & Conditions");
        app.await(() -> app.find("Understood") != null);
        app.activity.onBackPressed();
        app.await(() -> app.find("Privacy Policy") != null);
        assertEquals("tab_home", AppDriver.route(tabs));
        assertEquals(3, app.all("NavigationBarItem").size());
    }
}
