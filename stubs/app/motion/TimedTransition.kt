// Stand-in for Compose's Transition as seeking reads it: its total duration in nanoseconds, a state.
package app.motion

import app.runtime.MutableValueHolder

class TimedTransition(val totalDurationNanos: MutableValueHolder)
