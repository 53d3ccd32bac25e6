// Stand-in for Compose's ScrollingLogic and its ScrollScope: an offset in 0..max, one scroll at a time.
package app.scroll

import app.mutation.Priority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollController(private val max: Float) {
    @Volatile var offset = 0f
    private val mutex = Mutex()

    suspend fun scroll(@Suppress("UNUSED_PARAMETER") priority: Priority, block: suspend (Any?) -> Any?) {
        mutex.withLock { block(this) }
    }

    /** Moves the offset by [delta] within range; returns the part used. */
    fun scrollBy(delta: Float): Float {
        val next = (offset + delta).coerceIn(0f, max)
        val used = next - offset
        offset = next
        return used
    }
}
