// Stand-in for Compose's InfiniteAnimationPolicy key.
package app.ui

import kotlin.coroutines.CoroutineContext

object ContextMarker {
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
