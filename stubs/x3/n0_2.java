// Stand-in for androidx.navigation NavigatorState: e.d is the navigator's back stack; b marks an entry's transition complete.
package x3;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    public static final class BackStack {
        public final MutableStateFlow<List<k_2>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    public final BackStack e = new BackStack();

    /** No transitions run in this stand-in, so an entry is always complete. */
    public final void b(k_2 entry) {
    }
}
