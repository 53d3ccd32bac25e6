// Stand-in for the popup content's onGloballyPositioned callback (kind 1): records the positioned content, which stands for its size.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupCallback implements Function1<Object, Unit> {
    private final PopupWindowLayout layout;
    private final int kind;

    public PopupCallback(PopupWindowLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        layout.popupContentSize = coordinates;
        return Unit.INSTANCE;
    }
}
