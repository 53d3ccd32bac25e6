// Stand-in for Compose's NodeCoordinator statics: the graphics layer scope shared by all layers.
package node;

import graphics.LayerScope;

public final class Coordinator {
    public static final LayerScope sharedLayerScope = new LayerScope();

    private Coordinator() {
    }
}
