// Stand-in for Compose's FocusTargetNode (kind bit 0x400).
package focus;

import modifier.ModifierNode;

public class FocusTarget extends ModifierNode {
    public final Properties properties = new Properties();
    public boolean focused;

    public FocusTarget() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public Properties focusProperties() {
        return properties;
    }

    // Focus is granted to an attached node.
    public boolean requestFocus(int direction) {
        focused = isAttached;
        return focused;
    }

    public static class Properties {
        public boolean canFocus = true;
    }
}
