/*
 * Receives a loader's outcomes: notice that an asset is compressed, and a status code with any
 * profile data.
 */
package app.profile;

public interface LoadCallback {
    public void onCompressedAsset();

    public void onResult(int storageStatus, Object profileData);
}
