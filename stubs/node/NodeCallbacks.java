// Stand-in for NodeCoordinator's snapshot callbacks: what runs when state read by a layer draw changes.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallbacks {
    /** A change to state the last layer draw read invalidates that coordinator's layer. */
    public static final Function1<Object, Unit> ON_LAYER_READ = coordinator -> {
        ((LayerCoordinator) coordinator).layerInvalidated = true;
        return Unit.INSTANCE;
    };

    private NodeCallbacks() {
    }
}
