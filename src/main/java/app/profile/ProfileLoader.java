/*
 * Holds the state for loading a profile: an executor and callback for reporting, the header
 * expected for the running API level, the target file, and bytes, a loaded flag and ranges that
 * start empty or false and are set later. openAssetStream opens an asset and reports compression
 * failures to the callback. postResult delivers results through the executor by wrapping them in a
 * CallbackTask.
 */
package app.profile;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ProfileLoader {
    public final Executor executor;

    public final LoadCallback callback;

    public final byte[] expectedHeader;

    public byte[] bytes;

    public final String profileName;

    public final File file;

    public boolean loaded;

    public ProfileRange[] ranges;

    /**
     * The asset manager is not stored and must be passed again to openAssetStream.
     */
    public ProfileLoader(AssetManager assets, Executor executor, LoadCallback callback, String profileName, File file) {
        this.loaded = false;
        this.executor = executor;
        this.callback = callback;
        this.profileName = profileName;
        this.file = file;
        // header version depends on the API level; unsupported levels get none
        byte[] header = Build.VERSION.SDK_INT >= 31 ? ProfileBytes.PROFILE_31 : (Build.VERSION.SDK_INT == 30 || Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 28) ? ProfileBytes.PROFILE_28_30 : Build.VERSION.SDK_INT == 27 ? ProfileBytes.PROFILE_27 : Build.VERSION.SDK_INT == 26 ? ProfileBytes.PROFILE_26 : null;
        this.expectedHeader = header;
    }

    public final FileInputStream openAssetStream(AssetManager assets, String file) throws IOException {
        try {
            // Returns null when the asset is missing. When the error message mentions compression,
            // the callback is told first.
            return assets.openFd(file).createInputStream();
        } catch (FileNotFoundException ex) {
            String message = ex.getMessage();
            if (message != null) {
                if (message.contains("compressed")) {
                    this.callback.onCompressedAsset();
                }
            }
            return null;
        }
    }

    public final void postResult(int index, Serializable value) {
        // The callback runs on the executor's thread; with a DirectExecutor it runs inline on the
        // caller.
        this.executor.execute(new CallbackTask(this, index, value));
    }
}
