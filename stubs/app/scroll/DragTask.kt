// Stand-in for one drag gesture: from the down, each move calls onDrag(down, position, delta); the up calls
// onStop(last position).
package app.scroll

import app.ui.PointerScope
import kotlinx.coroutines.CoroutineScope

class DragTask(
    private val scope: CoroutineScope,
    private val onDrag: (Any?, Any?, Any?) -> Any?,
    private val onStop: (Any?) -> Any?,
    private val tracker: PressTracker,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(events: Any?): Any? {
        val pointer = events as PointerScope
        val down = pointer.awaitEvent() as Float
        var last = down
        tracker.pressed = true
        while (true) {
            val position = pointer.awaitEvent() as Float? ?: break
            onDrag(down, position, position - last)
            last = position
        }
        tracker.pressed = false
        return onStop(last)
    }
}
