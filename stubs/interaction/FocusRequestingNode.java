// Stand-in for Compose's FocusRequesterModifierNode: the modifier node focus is requested from.
package interaction;

import modifier.ModifierNode;

public class FocusRequestingNode {
    public final ModifierNode node;

    public FocusRequestingNode(ModifierNode node) {
        this.node = node;
    }
}
