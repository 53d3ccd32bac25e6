// Stand-in for a Compose draw modifier node.
package widget;

import modifier.ModifierNode;

public class DrawNode extends ModifierNode {
}
