// Stand-in for Kotlin's Collection.plus; hands on to kotlin-stdlib.
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
