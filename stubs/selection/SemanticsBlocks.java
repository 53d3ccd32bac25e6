// Stand-in for Compose's selectableGroup() semantics block: marks the node's properties as one selectable group; flag(name) makes such blocks.
package selection;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    public static final Function1<Object, Unit> SELECTABLE_GROUP = flag("SelectableGroup");

    /** A semantics block that sets the flag property name on the node. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Unit> flag(String name) {
        return properties -> {
            ((Map<String, Object>) properties).put(name, Unit.INSTANCE);
            return Unit.INSTANCE;
        };
    }

    private SemanticsBlocks() {
    }
}
