// Stand-in for the popup content's semantics block: marks the node's properties as a popup.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    public static final Function1<Object, Unit> BLOCK = selection.SemanticsBlocks.flag("IsPopup");

    private PopupSemantics() {
    }
}
