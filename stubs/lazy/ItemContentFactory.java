// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable holder and the current item provider.
package lazy;

import kotlin.jvm.functions.Function0;
import saveable.SaveableHolder;

public class ItemContentFactory {
    public final SaveableHolder stateHolder;
    public final Function0<Object> itemProvider;

    public ItemContentFactory(SaveableHolder stateHolder, Function0<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
