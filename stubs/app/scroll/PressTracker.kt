// Stand-in for Compose's press scope: whether the node's pointer is down.
package app.scroll

import app.input.InputNode

class PressTracker(val node: InputNode) {
    @Volatile var pressed = false
}
