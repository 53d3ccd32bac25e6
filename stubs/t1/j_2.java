// Stand-in for ComposeUiNode.Companion's members: the node constructor and property setters.
package t1;

public final class j_2 {
    public static final i_2 b = () -> new androidx.compose.ui.node.LayoutNode("Layout");
    /** SetModifier: a clickable modifier gives the node its click. */
    public static final h_2 d = (node, value) -> node.setModifier(value);
    public static final h_2 e = (node, value) -> { };
    /** SetMeasurePolicy: the policy names the layout (Column, Row, Box). */
    public static final h_2 f = (node, value) -> node.kind = String.valueOf(value);
    public static final h_2 g = (node, value) -> { };
}
