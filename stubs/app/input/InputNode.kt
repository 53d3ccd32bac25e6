// Stand-in for Compose's pointer input modifier node, the source of its pointer events.
package app.input

import app.ui.PointerScope

class InputNode : PointerScope()
