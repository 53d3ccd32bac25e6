// Stand-in for Compose's selectableGroup() semantics block: marks the node's properties as one selectable group.
package selection;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    @SuppressWarnings("unchecked")
    public static final Function1<Object, Unit> SELECTABLE_GROUP = properties -> {
        ((Map<String, Object>) properties).put("SelectableGroup", Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private SemanticsBlocks() {
    }
}
