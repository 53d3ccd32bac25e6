// Stand-in for Compose's node factory (ComposeUiNode.Constructor).
package t1;

public interface i_2 {
    androidx.compose.ui.node.LayoutNode create();
}
