// Stand-in for Compose's LazyRow and items: records a row whose item content runs only for the items in view from the first visible index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** How many items a lazy row shows from its first visible one. */
const val SHOWN = 7

fun LazyRow(
    modifier: Modifier = Modifier,
    state: s.s_2? = null,
    contentPadding: Any? = null,
    horizontalArrangement: Any? = null,
    content: s.g_2.() -> Unit
) {
    val composer = currentComposer
    val blocks = ArrayList<Pair<Int, q0.e_2>>()
    s.g_2 { count, _, item -> blocks.add(count to item) }.content()
    val first = state?.firstVisibleItemIndex ?: 0
    composer.begin("LazyRow", modifier)
    var start = 0
    for ((count, item) in blocks) {
        for (index in maxOf(first, start) until minOf(start + count, first + SHOWN)) {
            composer.X(index)
            item.invoke(i0.s_2.SCOPE, index - start, composer, 0)
            composer.q(false)
        }
        start += count
    }
    composer.q(true)
}

fun <T> s.g_2.items(items: List<T>, itemContent: s.c_2.(T) -> Unit) =
    a(items.size, null, q0.e_2(0, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as s.c_2).itemContent(items[index as Int]) }, true))
