// Stand-in for a holder of an observable status.
package status;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StatusHolder {
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(null);
}
