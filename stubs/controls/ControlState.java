// Stand-in for a control's state holder; enabled is an observable Boolean.
package controls;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ControlState {
    public final MutableStateFlow<Object> enabled = StateFlowKt.MutableStateFlow(true);
}
