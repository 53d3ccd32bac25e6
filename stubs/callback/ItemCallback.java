// Stand-in for merged Compose callbacks, by kind: 7 = the navigation indicator's graphicsLayer block, 27 = a lazy item's DisposableEffect.
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.ItemContentHolder;

public final class ItemCallback implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public ItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            // the indicator fades in with the selection progress
            ((graphics.LayerScope) arg).alpha = ((runtime.FloatState) target).getFloatValue();
            return Unit.INSTANCE;
        }
        // kind 27: when the item leaves the composition its cached content is dropped
        ItemContentHolder holder = (ItemContentHolder) target;
        return (Function0<Unit>) () -> {
            holder.content = null;
            return Unit.INSTANCE;
        };
    }
}
