// Stand-in for Compose's LayoutNode: a node in the layout tree, placed or not, attached to an owner view or not.
package node;

public class LayoutTreeNode {
    public boolean placed;
    public Object owner;

    public boolean isPlaced() {
        return placed;
    }

    // Modifier chain, children and measure requests (app.dispatch.SwitchLambda).
    public final NodeChain nodeChain = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final vectors.ObjectVector<LayoutTreeNode> children = new vectors.ObjectVector<>(new LayoutTreeNode[16]);
    public LayoutTreeNode lookaheadRoot;
    public boolean measurePending;

    public vectors.VectorList<LayoutTreeNode> foldedChildrenList() {
        return new vectors.VectorList<>(children);
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    /**
     * Only sets the flag, even with no owner, while Compose's LayoutNode asks its owner to
     * schedule the measure and does nothing while detached.
     */
    public void requestRemeasure() {
        measurePending = true;
    }

    public void requestLookaheadRemeasure() {
        layoutDelegate.lookaheadMeasurePending = true;
    }

    public static class NodeChain {
        public modifier.ModifierNode head;
    }

    public static class LayoutDelegate {
        public final MeasurePass measurePass = new MeasurePass();
        public LookaheadPass lookaheadPass;
        public boolean lookaheadMeasurePending;
    }

    public static class MeasurePass {
        public boolean childrenDirty;
    }

    public static class LookaheadPass {
        public boolean lookaheadChildrenDirty;
    }
}
