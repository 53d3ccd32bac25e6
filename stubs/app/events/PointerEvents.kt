// Stand-in for Compose's awaitEachGesture: runs the task for one gesture after another until cancelled.
package app.events

import app.input.InputNode

object PointerEvents {
    suspend fun awaitGestures(node: InputNode, task: suspend (Any?) -> Any?): Nothing {
        while (true) task(node)
    }
}
