// Stand-in for the snapshotFlow block of Compose's InfiniteTransition: reads the scope's duration scale.
package app.tasks

import app.motion.DurationScale
import kotlinx.coroutines.CoroutineScope

class ScopedReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = DurationScale.of(scope.coroutineContext)
}
