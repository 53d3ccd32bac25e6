// Stand-in for two scoped blocks: kind 3 scrolls the target distance a step per frame (Compose's bring-into-view
// animation); kind 9 hands each pointer event to fn while the config is enabled, keeping the last in the state.
package app.runtime

import app.pointer.GestureConfig
import app.pointer.PointerState
import app.scroll.ScrollController
import app.scroll.ScrollOptions
import app.scroll.ScrollTarget
import app.ui.PointerScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

class ScopedTask(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 3) {
            val target = a as ScrollTarget
            val step = (c as ScrollOptions).step
            while (target.value != 0f && (d as Job).isActive) {
                val used = (receiver as ScrollController).scrollBy(target.value.coerceIn(-step, step))
                target.value -= used
                if (used == 0f) break
                FrameClocks.frameClockOf(coroutineContext).withFrame { }
            }
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val fn = b as (Any?) -> Any?
        while (true) {
            val event = (a as PointerScope).awaitEvent()
            if ((d as GestureConfig).enabled) {
                (c as PointerState).position = event
                fn(event)
            }
        }
    }
}
