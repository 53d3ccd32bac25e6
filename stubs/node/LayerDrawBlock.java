// Stand-in for NodeCoordinator's layer draw block: draws the node into the canvas and layer set on its coordinator.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface LayerDrawBlock extends Function0<Unit> {
}
