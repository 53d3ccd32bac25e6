// Stand-in for Compose's node helpers: invalidation, child traversal, composition local reads.
package node;

import locals.LocalKey;
import modifier.ModifierNode;
import vectors.ObjectVector;

public final class Nodes {
    public static final int SEMANTICS = 1;
    public static final int MEASUREMENT = 2;
    public static final int DRAW = 4;

    private Nodes() {
    }

    /**
     * These only record a bit on the node, while Compose's versions act on the node's layout node
     * or coordinator to schedule new semantics, measure or draw work.
     */
    public static void invalidateSemantics(ModifierNode node) {
        node.invalidated |= SEMANTICS;
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidated |= MEASUREMENT;
    }

    public static void invalidateDraw(ModifierNode node) {
        node.invalidated |= DRAW;
    }

    public static <T> T pop(ObjectVector<T> vector) {
        return vector == null || vector.count == 0 ? null : vector.removeAt(vector.count - 1);
    }

    // Pushed last to first, so the first child is popped first.
    public static void addChildren(ObjectVector<ModifierNode> vector, ModifierNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            vector.add(node.children.get(i));
        }
    }

    public static Object currentValueOf(ModifierNode node, LocalKey key) {
        return node.locals.containsKey(key) ? node.locals.get(key) : key.defaultValue;
    }
}
