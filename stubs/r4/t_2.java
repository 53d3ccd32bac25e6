// Stand-in for kotlin.collections.EmptyList (minified r4.t_2): d is the real empty list.
package r4;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
