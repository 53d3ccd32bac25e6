// Stand-in for Compose's ScrollableNode: its fling behavior's decay follows the current density.
package gestures;

import animation.DecaySpec;
import modifier.ModifierNode;

public class ScrollNode extends ModifierNode {
    public final FlingBehavior flingBehavior = new FlingBehavior();

    public static class FlingBehavior {
        public DecaySpec decaySpec;
    }
}
