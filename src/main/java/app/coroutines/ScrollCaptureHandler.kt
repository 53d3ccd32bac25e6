package app.coroutines

import android.view.ScrollCaptureSession
import app.semantics.SemanticsNode
import app.unit.IntBounds
import kotlin.math.roundToInt

/**
 * Scroll capture for one scrollable node: each requested area, given in content coordinates from where the
 * capture began, is scrolled into the viewport through the node's scroll-by action, and the part of it now
 * showing is returned.
 */
class ScrollCaptureHandler(val node: SemanticsNode, private val viewportHeight: Int) {
    // how far the content has scrolled since the capture began
    private var scrolled = 0
    private val scroller = FloatPreferenceLambda(this)

    companion object {
        suspend fun requestImage(handler: ScrollCaptureHandler, @Suppress("UNUSED_PARAMETER") session: ScrollCaptureSession, area: IntBounds): IntBounds {
            val top = area.top - handler.scrolled
            val bottom = area.bottom - handler.scrolled
            // an area taller than the viewport is aligned at its top
            val delta = when {
                top < 0 -> top
                bottom > handler.viewportHeight -> minOf(top, bottom - handler.viewportHeight)
                else -> 0
            }
            if (delta != 0) {
                handler.scrolled += (handler.scroller.invoke(delta) as Float).roundToInt()
            }
            return IntBounds(area.left, maxOf(area.top, handler.scrolled), area.right, minOf(area.bottom, handler.scrolled + handler.viewportHeight))
        }
    }
}
