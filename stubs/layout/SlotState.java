// Stand-in for SubcomposeLayout's NodeState: one slot's composition and flags.
package layout;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SlotState {
    /**
     * Compose keeps this flag in snapshot state (mutableStateOf), not in a StateFlow.
     */
    public final MutableStateFlow<Object> active = StateFlowKt.MutableStateFlow(true);
    public Composition composition;
    public boolean forceRecompose;

    public static class Composition {
        public boolean deactivated;

        public void deactivate() {
            deactivated = true;
        }
    }
}
