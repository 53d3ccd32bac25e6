// Stand-in for CoroutineContext.plus (R8-merged as o4.d_2.O); hands on to the real context.
package o4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static CoroutineContext O(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
