/*
 * Tests the settings tab: the music switch with the background player it controls, and the font
 * scale slider. Setup clears the store, lets Robolectric's media player accept any source, and
 * seeds a name so settings can be reached from home as the third bottom-bar item. Values are
 * written through the store and read back from the activity's appState. The music test follows
 * musicManager.player from playing, through release and null, to a new player.
 */
package com.lifestality.habitsnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import androidx.compose.ui.node.LayoutNode;

import app.store.UserPrefKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The settings tab (music switch, font scale) and the background music, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void freshStore() throws InterruptedException {
        AppDriver.freshStore();
        // Robolectric's player opens any source: the app's track plays as an empty one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        AppDriver.edit(new app.content.SuspendTask("Ann", null, null, null, 8));
    }

    /** Starts the app, goes home and opens the settings tab. */
    private static AppDriver settings() {
        AppDriver app = AppDriver.start();
        app.click("Continue");
        app.await(() -> app.all("NavigationBarItem").size() == 3);
        app.all("NavigationBarItem").get(2).click();
        // "Font size" marks that the settings screen has loaded.
        app.await(() -> app.find("Font size") != null);
        assertNotNull(app.screen().toString(), app.find("Font size"));
        return app;
    }

    private static Object stored(AppDriver app, o3.d_2 key) {
        return ((o3.b_2) app.activity.appState.getValue()).get(key);
    }

    private static LayoutNode one(AppDriver app, String kind) {
        return app.all(kind).get(0);
    }

    /** Drags the font size slider to value and waits until the store holds expected. */
    private static void slide(AppDriver app, float value, float expected) {
        LayoutNode slider = one(app, "Slider");
        // Calls the slider's onValueChange directly with the raw value, as a drag would.
        i0.s_2.batch(() -> i0.s_2.run(slider.onValueChange, value));
        // The write passes through the store's thread before appState shows it, so the stored
        // value is polled first.
        app.await(() -> Float.valueOf(expected).equals(stored(app, UserPrefKeys.fontScaleKey)));
        assertEquals(expected, (Float) stored(app, UserPrefKeys.fontScaleKey), 0F);
        // Reading the slider again checks it shows the stored, clamped value rather than the raw
        // input.
        assertEquals(expected, one(app, "Slider").value, 0F);
    }

    @Test
    public void settingsShowsTheStoredMusicFlagAndFontScale() throws InterruptedException {
        // Seeds music on and a scale of 1.1 before launch, so the first composition reads them
        // from the store.
        AppDriver.edit(new app.habits.ui.MusicPlaybackCoroutine(true, null));
        AppDriver.edit(new app.store.FontScaleWriter(1.1F, null));
        AppDriver app = settings();
        assertEquals(Boolean.TRUE, one(app, "Switch").selected);
        assertEquals(1.1F, one(app, "Slider").value, 0F);
    }

    @Test
    public void musicGoesOffAndStaysOffAfterARestartThenPlaysWhenTurnedOn() throws InterruptedException {
        AppDriver.edit(new app.habits.ui.MusicPlaybackCoroutine(true, null));
        AppDriver app = settings();
        // With music stored on, the player is already playing once settings shows.
        MediaPlayer playing = app.activity.musicManager.player;
        assertTrue(playing != null && playing.isPlaying());

        one(app, "Switch").click();
        app.await(() -> Boolean.FALSE.equals(stored(app, UserPrefKeys.musicEnabledKey)));
        assertEquals(Boolean.FALSE, stored(app, UserPrefKeys.musicEnabledKey));
        // Turning music off releases the player, END in the shadow's state, and drops the
        // reference.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        assertNull(app.activity.musicManager.player);

        // A second app over the same store acts as a restart: the switch reads off and no player
        // appears, even after settle.
        AppDriver again = settings();
        assertEquals(Boolean.FALSE, one(again, "Switch").selected);
        again.settle();
        assertNull(again.activity.musicManager.player);
        // The first app's player is not brought back either.
        assertNull(app.activity.musicManager.player);

        one(again, "Switch").click();
        // Turning music on again creates a new player; it is awaited before the stored flag and
        // playback are checked.
        again.await(() -> again.activity.musicManager.player != null);
        assertEquals(Boolean.TRUE, stored(again, UserPrefKeys.musicEnabledKey));
        assertTrue(again.activity.musicManager.player.isPlaying());
    }

    @Test
    public void aFontScaleIsStoredAndSizesTheText() {
        AppDriver app = settings();
        float base = app.find("Font size").fontSize;
        // A scale of 1.2 multiplies text size: a base of 16 becomes 19.2, within the 0.001
        // tolerance.
        slide(app, 1.2F, 1.2F);
        assertEquals(base * 1.2F, app.find("Font size").fontSize, 0.001F);
    }

    @Test
    public void aFontScaleOutsideTheRangeIsStoredClamped() {
        AppDriver app = settings();
        // Out-of-range values are clamped into 0.85 to 1.3: 2.0 stores 1.3 and 0.5 stores 0.85.
        slide(app, 2.0F, 1.3F);
        slide(app, 0.5F, 0.85F);
    }
}
