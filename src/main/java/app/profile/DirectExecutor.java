/*
 * An executor that runs each command at once on the calling thread.
 */
package app.profile;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
