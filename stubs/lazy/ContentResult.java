// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the subcompose scope together with the item content factory.
package lazy;

import measure.SubcomposeScope;

public class ContentResult extends SubcomposeScope {
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public ContentResult(ItemContentFactory itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
