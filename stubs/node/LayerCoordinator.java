// Stand-in for Compose's NodeCoordinator as a layer draw uses it: its node, the canvas and layer of the draw.
package node;

import graphics.DrawingCanvas;
import layer.LayerHandle;

public class LayerCoordinator {
    public static final Object GRAPHICS_SCOPE = new Object();
    public final LayoutTreeNode layoutNode;
    public DrawingCanvas drawCanvas;
    public LayerHandle drawLayer;
    public boolean lastLayerDrawingSkipped;
    public boolean layerInvalidated;

    public LayerCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
