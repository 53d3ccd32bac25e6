// Stand-in for Compose's TextDragObserver: the down/up and drag callbacks of text selection.
package x

interface t0_2 {
    fun onDown(position: Float)
    fun onUp()
    fun onStart(position: Float)
    fun onDrag(delta: Float)
    fun onStop()
}
