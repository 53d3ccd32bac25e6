// Stand-in for Compose's Modifier.Node: kind bits, the next node of its chain, the heads of its child layouts.
package modifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import locals.LocalKey;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
    // Bits of node.Nodes: what has been invalidated since the last pass.
    public int invalidated;
    public final List<ModifierNode> children = new ArrayList<>();
    // Composition local values seen at this node (node.Nodes.currentValueOf).
    public final Map<LocalKey, Object> locals = new HashMap<>();
}
