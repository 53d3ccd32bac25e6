// Stand-in for a kotlinx Job as the Recomposer uses it; hands on to the wrapped Job.
package coroutines;

import functions.ItemCallback;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public DisposableHandle onCompletion(ItemCallback handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
