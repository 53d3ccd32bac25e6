// Stand-in for the two launch bodies of Compose's detectDownAndDragGesturesWithObserver: kind 1 reports each
// down and up, kind 2 each drag (start at the down position on the first move, deltas, stop at the up).
package x

import n1.x_2

class a0_2(
    private val scope: x_2,
    private val observer: t0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? {
        var down: Float? = null
        var last = 0f
        var dragging = false
        scope.events.collect { event ->
            val position = event as Float?
            if (position == null) {
                if (kind == 1) observer.onUp() else if (dragging) observer.onStop()
                down = null
                dragging = false
            } else if (down == null) {
                down = position
                last = position
                if (kind == 1) observer.onDown(position)
            } else if (kind == 2) {
                if (!dragging) observer.onStart(down!!)
                dragging = true
                observer.onDrag(position - last)
                last = position
            }
        }
    }
}
