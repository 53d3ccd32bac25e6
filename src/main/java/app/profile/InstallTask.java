/*
 * Runs the profile install in two steps. Step 0 hands the work to a background pool, and step 1
 * runs the install on that thread, with results delivered directly on the same thread.
 */
package app.profile;

import android.content.Context;

import androidx.lifecycle.m0_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InstallTask implements Runnable {
    public final int step;
    public final Context context;

    public InstallTask(Context context, int step) {
        this.step = step;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.step) {
            case 0:
                // A pool with no core threads, at most one worker and zero keep-alive lets its
                // thread end once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new InstallTask(this.context, 1));
                return;
            default:
                // A direct executor makes the install's callbacks run on this worker thread.
                DirectExecutor executor = new DirectExecutor();
                m0_2 processLifecycle = ProfileBytes.processLifecycle;
                ProfileBytes.installProfile(this.context, executor, processLifecycle, false);
                return;
        }
    }
}
