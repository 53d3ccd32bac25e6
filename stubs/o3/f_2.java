// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (R8-merged as o3.f_2.I).
package o3;

public final class f_2 {
    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
