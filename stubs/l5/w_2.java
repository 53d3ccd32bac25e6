// Stand-in for kotlinx.coroutines.CoroutineScope (minified l5.w_2); it is the real CoroutineScope.
package l5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
