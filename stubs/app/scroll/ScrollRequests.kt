// Stand-in for Compose's BringIntoViewRequestPriorityQueue: callers wait in await() until resumed or cancelled.
package app.scroll

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ScrollRequests {
    private val pending = ArrayList<CancellableContinuation<Unit>>()

    /**
     * Requests wait in arrival order here; Compose's queue orders them by their bounds.
     */
    suspend fun await() = suspendCancellableCoroutine<Unit> { synchronized(pending) { pending += it } }

    fun resumeAll() = drain().forEach { it.resume(Unit) }

    fun cancelAll(cause: Throwable?) = drain().forEach { it.cancel(cause) }

    private fun drain() = synchronized(pending) { pending.toList().also { pending.clear() } }
}
