// Stand-in for Compose's GraphicsLayer: the layer a node draws into (no rendering here).
package layer;

public final class LayerHandle {
}
