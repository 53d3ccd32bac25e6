// Stand-in for Kotlin's empty list; INSTANCE is kotlin-stdlib's emptyList().
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollection {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
