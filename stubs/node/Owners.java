// Stand-in for Compose's requireOwner: the owner (host view) a layout node is attached to.
package node;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
