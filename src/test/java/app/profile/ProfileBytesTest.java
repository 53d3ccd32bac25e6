/*
 * Exercises profile installation in three parts: the delayed install started by the startup
 * initializer, the header record that prevents repeated installs, and the loader's handling of
 * compressed assets. Every result reaches the test through one callback. It logs 0 for a
 * compressed asset and the storage status for each result, so the list order is the order of the
 * reports. An install writes a 24-byte header whose flags hold its result.
 */
package app.profile;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.profileinstaller.ProfileInstallerInitializer;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileBytesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Reports are appended in arrival order.
     */
    private final List<Integer> results = new ArrayList<>();
    private final LoadCallback callback = new LoadCallback() {
        @Override
        public void onCompressedAsset() {
            results.add(0);
        }

        @Override
        public void onResult(int storageStatus, Object profileData) {
            results.add(storageStatus);
        }
    };

    @Test
    public void appStartInstallsAfterFirstFrameAndDelay() throws Exception {
        // The system creates the manifest's provider at app start (Robolectric leaves that to the test).
        Robolectric.buildContentProvider(ProfileInstallerInitializer.class).create();
        File record = new File(app.getFilesDir(), ProfileBytes.HEADER_FILE);
        // After one second nothing has been written yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(record.exists());
        // Moving past the delay starts the install; the record is then written away from the main
        // looper, so the loop waits up to ten seconds for all 24 bytes.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (long end = System.currentTimeMillis() + 10000; record.length() < 24 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        // No profile is shipped, so the worker's install records and reports that.
        assertEquals(ProfileBytes.RESULT_NO_PROFILE, ProfileHeader.read(record).flags);
    }

    @Test
    public void unchangedSourceIsInstalledOnceUnlessForced() throws Exception {
        // A broken record counts as none.
        Files.write(new File(app.getFilesDir(), ProfileBytes.HEADER_FILE).toPath(), new byte[3]);
        // The first call finds no valid record and installs, reporting no profile. The second sees
        // a record for the same source and reports already installed. The forced third installs
        // again.
        ProfileBytes.installProfile(app, new DirectExecutor(), callback, false);
        ProfileBytes.installProfile(app, new DirectExecutor(), callback, false);
        ProfileBytes.installProfile(app, new DirectExecutor(), callback, true);
        // An app update changes the source timestamp.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 42L;
        // The changed update time no longer matches the record, so an unforced install runs once
        // more.
        ProfileBytes.installProfile(app, new DirectExecutor(), callback, false);
        int none = ProfileBytes.RESULT_NO_PROFILE;
        assertEquals(Arrays.asList(none, ProfileBytes.RESULT_ALREADY_INSTALLED, none, none), results);
    }

    @Test
    public void compressedAssetIsReportedAndNotOpened() throws Exception {
        ProfileLoader loader = new ProfileLoader(app.getAssets(), new DirectExecutor(), callback, "privacy_policy.html", null);
        // The compressed asset is reported through the callback, and no stream is returned for it.
        assertNull(loader.openAssetStream(app.getAssets(), "privacy_policy.html"));
        assertEquals(Arrays.asList(0), results);
    }
}
