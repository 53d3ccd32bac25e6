// Stand-in for a node that tracks the interactions under way on it.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionNode {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final List<Object> interactions = new ArrayList<>();

        public void reset() {
            interactions.clear();
        }
    }
}
