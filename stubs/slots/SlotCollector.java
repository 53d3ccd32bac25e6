// Stand-in for Compose's trace of a slot-table position: the location, then each enclosing group (parent
// index, int 2 of the group in the table's arrays; -1 at the root) up to the root.
package slots;

import inspect.SlotLocation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import runtime.SlotReader;

public final class SlotCollector {
    private SlotCollector() {
    }

    public static Collection collect(SlotReader reader, int group, Integer slot) {
        List<SlotLocation> trace = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            trace.add(new SlotLocation(g, g == group ? slot : null));
        }
        return trace;
    }
}
