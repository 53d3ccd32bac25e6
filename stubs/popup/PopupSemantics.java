// Stand-in for the popup content's semantics block: marks the node's properties as a popup.
package popup;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    @SuppressWarnings("unchecked")
    public static final Function1<Object, Unit> BLOCK = properties -> {
        ((Map<String, Object>) properties).put("IsPopup", Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private PopupSemantics() {
    }
}
