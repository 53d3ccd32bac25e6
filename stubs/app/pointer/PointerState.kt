// Stand-in for a pointer input state: the last pointer event handled.
package app.pointer

class PointerState {
    @Volatile var position: Any? = null
}
