// Stand-in for a Compose node property setter (ComposeUiNode.Set*): applies a value to the node being built.
package t1;

public interface h_2 {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}
