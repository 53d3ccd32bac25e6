// Stand-in for a kotlinx Deferred read once it has completed; hands on to the Deferred.
package coroutines;

import kotlinx.coroutines.Deferred;

public class PendingResult {
    public final Deferred<?> deferred;

    public PendingResult(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    public Object completedValue() {
        return deferred.getCompleted();
    }
}
