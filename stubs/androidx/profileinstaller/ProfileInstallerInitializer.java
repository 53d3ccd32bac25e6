// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (profileinstaller is not served): the manifest provider that starts the startup-profile install.
package androidx.profileinstaller;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.Choreographer;

import app.profile.InstallFrameCallback;

public final class ProfileInstallerInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Created at app start from the manifest: wait for the first frame, then schedule the install.
        Choreographer.getInstance().postFrameCallback(new InstallFrameCallback(this, getContext()));
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
