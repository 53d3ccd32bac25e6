// Stand-in for Compose's InfiniteTransition as its frame loop drives it: play time counted from the first frame.
package app.motion

open class FrameTarget {
    var startNanos = Long.MIN_VALUE
    var playTimeNanos = 0L

    open fun onFrame(frameNanos: Long) {
        if (startNanos == Long.MIN_VALUE) startNanos = frameNanos
        playTimeNanos = frameNanos - startNanos
    }
}
