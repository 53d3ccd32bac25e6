// Stand-in for an empty item list; EMPTY is kotlin-stdlib's emptyList().
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private NoItems() {
    }
}
