package app.dispatch

/**
 * Runs the onPositioned callbacks queued since the last dispatch. [scheduledDispatch] holds the
 * dispatch posted to run them, or null when none is pending.
 */
class PositionDispatcher {
    @JvmField var scheduledDispatch: Any? = null
    @JvmField val callbacks = ArrayList<() -> Unit>()

    fun dispatchCallbacks() {
        // Callbacks queued while these run wait for the next dispatch.
        val due = ArrayList(callbacks)
        callbacks.clear()
        for (callback in due) {
            callback()
        }
    }
}
