// Stand-in for Compose's IntRect.toAndroidRect().
package app.graphics

import android.graphics.Rect
import app.unit.IntBounds

object RectConversions {
    fun toAndroidRect(bounds: IntBounds) = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
