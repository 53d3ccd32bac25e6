// Stand-in for kotlinx's Mutex.withLock, handed on.
package app.motion

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexSupport {
    suspend fun withLock(mutex: Mutex, block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(null) }
}
