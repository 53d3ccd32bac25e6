// Stand-in for androidx.navigation NavigatorState: e.d is the navigator's back stack; b marks an entry's transition complete.
package x3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    public static final class BackStack {
        public final MutableStateFlow<List<k_2>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    public final BackStack e = new BackStack();

    /** The entries whose transition is still running. */
    public final MutableStateFlow<Set<k_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The entry's transition is done: it leaves the entries in progress. */
    public final void b(k_2 entry) {
        Set<k_2> inProgress = new LinkedHashSet<>(transitionsInProgress.getValue());
        inProgress.remove(entry);
        transitionsInProgress.setValue(inProgress);
    }
}
