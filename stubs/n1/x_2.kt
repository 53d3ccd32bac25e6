// Stand-in for Compose's PointerInputScope: its pointer events, seen by every handler; a Float is the pointer's
// position while pressed, null the pointer going up.
package n1

import kotlinx.coroutines.flow.MutableSharedFlow

open class x_2 {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}
