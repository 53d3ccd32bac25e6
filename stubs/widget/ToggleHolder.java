// Stand-in for a checkable widget's state holder; checked is an observable Boolean.
package widget;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ToggleHolder {
    public final MutableStateFlow<Object> checked = StateFlowKt.MutableStateFlow(false);
}
