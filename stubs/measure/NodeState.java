// Stand-in name measure.NodeState: SubcomposeLayout's NodeState (layout.SlotState), whose active flag is its activeState.
package measure;

import kotlinx.coroutines.flow.MutableStateFlow;

public class NodeState extends layout.SlotState {
    public MutableStateFlow<Object> getActiveState() {
        return active;
    }
}
