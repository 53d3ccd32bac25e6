// Stand-in for Compose's ModifierLocalManager: providers inserted and removed since the last update.
package locals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import modifier.ModifierNode;
import node.CompatNode;
import node.LayoutTreeNode;
import vectors.ObjectVector;

public class LocalManager {
    public final ObjectVector<CompatNode> insertedNodes = new ObjectVector<>(new CompatNode[16]);
    public final ObjectVector<LocalKey> insertedKeys = new ObjectVector<>(new LocalKey[16]);
    public final ObjectVector<LayoutTreeNode> removedLayoutNodes = new ObjectVector<>(new LayoutTreeNode[16]);
    public final ObjectVector<LocalKey> removedKeys = new ObjectVector<>(new LocalKey[16]);
    public boolean invalidateScheduled;

    // Adds the consumers of key below node; below a node that provides key itself, its value is read.
    public static void invalidateConsumers(ModifierNode node, LocalKey key, HashSet<CompatNode> consumers) {
        List<ModifierNode> below = new ArrayList<>(node.children);
        if (node.child != null) {
            below.add(0, node.child);
        }
        for (ModifierNode next : below) {
            if (next instanceof CompatNode) {
                CompatNode compat = (CompatNode) next;
                if (compat.readKeys.contains(key)) {
                    consumers.add(compat);
                }
                if (compat.providedKeys.contains(key)) {
                    continue;
                }
            }
            invalidateConsumers(next, key, consumers);
        }
    }
}
