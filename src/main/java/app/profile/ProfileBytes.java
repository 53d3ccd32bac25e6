package app.profile;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.m0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Holds the profile version each API level reads and installs the shipped startup profile: the
 * asset is copied to the app's profile file once per source, and every outcome goes to the
 * callback through the executor.
 */
public final class ProfileBytes {
    public static final byte[] PROFILE_31 = {'0', '1', '5', 0};

    public static final byte[] PROFILE_28_30 = {'0', '1', '0', 0};

    public static final byte[] PROFILE_27 = {'0', '0', '9', 0};

    public static final byte[] PROFILE_26 = {'0', '0', '5', 0};

    // Every profile starts with these four bytes, followed by one of the versions above.
    private static final byte[] MAGIC = {'p', 'r', 'o', 0};

    // Outcomes passed to LoadCallback.onResult.
    static final int RESULT_INSTALLED = 1;
    static final int RESULT_ALREADY_INSTALLED = 2;
    static final int RESULT_UNSUPPORTED_API = 3;
    static final int RESULT_NOT_WRITABLE = 4;
    static final int RESULT_WRONG_VERSION = 5;
    static final int RESULT_NO_PROFILE = 6;
    static final int RESULT_IO_ERROR = 7;

    private static final String PROFILE_ASSET = "dexopt/baseline.prof";

    static final String HEADER_FILE = "profile_header";

    /** The diagnostics callback InstallTask passes in; it ignores what it is told. */
    public static final m0_2 processLifecycle = new m0_2(20);

    public static void installProfile(Context context, Executor executor, LoadCallback callback, boolean force) {
        // ART reads the app's current profile from this file.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof");
        ProfileLoader loader = new ProfileLoader(context.getAssets(), executor, callback, PROFILE_ASSET, profileFile);
        if (loader.expectedHeader == null) {
            loader.postResult(RESULT_UNSUPPORTED_API, Build.VERSION.SDK_INT);
            return;
        }
        try {
            FileInputStream stream = loader.openAssetStream(context.getAssets(), loader.profileName);
            if (stream != null) {
                loader.bytes = readAll(stream);
                loader.loaded = true;
            }
            long sourceSize = loader.loaded ? loader.bytes.length : -1;
            long sourceTimestamp = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            File headerFile = new File(context.getFilesDir(), HEADER_FILE);
            ProfileHeader last = lastRecord(headerFile);
            // The same API level, asset and app version as last time: it was already done.
            if (!force && last != null && last.version == Build.VERSION.SDK_INT && last.sourceSize == sourceSize && last.sourceTimestamp == sourceTimestamp) {
                loader.postResult(RESULT_ALREADY_INSTALLED, null);
                return;
            }
            int result = !loader.loaded ? RESULT_NO_PROFILE : !hasHeader(loader.bytes, loader.expectedHeader) ? RESULT_WRONG_VERSION : copy(loader.bytes, loader.file);
            // The record's flags hold the outcome.
            new ProfileHeader(Build.VERSION.SDK_INT, result, sourceSize, sourceTimestamp).write(headerFile);
            loader.postResult(result, null);
        } catch (IOException | PackageManager.NameNotFoundException ex) {
            loader.postResult(RESULT_IO_ERROR, ex);
        }
    }

    /** An unreadable or missing record counts as none. */
    private static ProfileHeader lastRecord(File file) {
        try {
            return ProfileHeader.read(file);
        } catch (IOException ex) {
            return null;
        }
    }

    private static boolean hasHeader(byte[] bytes, byte[] version) {
        byte[] head = Arrays.copyOf(bytes, 8);
        return Arrays.equals(Arrays.copyOfRange(head, 0, 4), MAGIC) && Arrays.equals(Arrays.copyOfRange(head, 4, 8), version);
    }

    private static int copy(byte[] bytes, File file) {
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            outputStream.write(bytes);
            return RESULT_INSTALLED;
        } catch (IOException ex) {
            return RESULT_NOT_WRITABLE;
        }
    }

    private static byte[] readAll(FileInputStream stream) throws IOException {
        try (FileInputStream inputStream = stream) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = inputStream.read(buffer)) != -1; ) {
                outputStream.write(buffer, 0, n);
            }
            return outputStream.toByteArray();
        }
    }
}
