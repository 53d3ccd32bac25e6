// Stand-in for Compose's DelegatingNode: its delegates are a chain linked through child.
package node;

import modifier.ModifierNode;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
