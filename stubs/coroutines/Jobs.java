// Stand-in for kotlinx CoroutineScope.cancel; hands on to kotlinx-coroutines.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Jobs {
    private Jobs() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
