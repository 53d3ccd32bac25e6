// Stand-in for androidx.lifecycle.m0_2, an R8-merged kind switch: kind 19 is DataStore's no-op corruption handler; the instance in app.profile.ProfileBytes.processLifecycle is profileinstaller's no-op diagnostics callback.
package androidx.lifecycle;

public class m0_2 implements app.profile.LoadCallback {
    public final int a;

    public m0_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onCompressedAsset() {
    }

    @Override
    public void onResult(int storageStatus, Object profileData) {
    }
}
