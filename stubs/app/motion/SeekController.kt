// Stand-in for Compose's SeekableTransitionState: the current target, the fraction seeked towards the next,
// the transition it drives, and the lock its changes run under.
package app.motion

import app.runtime.MutableValueHolder
import kotlinx.coroutines.sync.Mutex

class SeekController(initial: Any?, val transition: TimedTransition?) {
    val currentTarget = MutableValueHolder(initial)
    val fraction = MutableValueHolder(0f)
    val mutex = Mutex()
}
