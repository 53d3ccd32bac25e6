/*
 * A frame callback with two modes. The context mode schedules the profile install on the main
 * looper after a delay once a frame is drawn. The runnable mode just runs its runnable on the next
 * frame.
 */
package app.profile;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class InstallFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    /**
     * The initializer is not stored; only the context is kept.
     */
    public InstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.payload;
                Handler handler = null;
                if (Build.VERSION.SDK_INT >= 28) {
                    // API 28 and later use an asynchronous handler, and older levels fall back to
                    // a plain main-looper handler.
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Math.max(1000, 1) is always 1000, so the delay is 5000 to 5999 ms.
                int delay = 5000 + new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new InstallTask(context, 0), delay);
                return;
            default:
                Runnable runnable = (Runnable) this.payload;
                runnable.run();
                return;
        }
    }

    public InstallFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.payload = runnable;
    }
}
