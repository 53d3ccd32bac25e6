// Stand-in for Compose's AwaitPointerEventScope: pointer events in arrival order; a Float is the pointer's
// position while pressed, null the pointer going up.
package app.ui

import kotlinx.coroutines.channels.Channel

open class PointerScope {
    val events = Channel<Any?>(Channel.UNLIMITED)

    suspend fun awaitEvent(): Any? = events.receive()
}
