// Stand-in for kotlin.collections.SetsKt (minified r4.a0_2): plus and minus of one element, handed on to the real ones.
package r4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a0_2 {
    // minus(element); the real result is a LinkedHashSet.
    public static LinkedHashSet X(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    // plus(element); the real result is a LinkedHashSet.
    public static LinkedHashSet Y(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
