// Stand-in for DataStore's DataStoreImpl (minified k3.b0_2): preferences held in memory, loaded from and saved to the storage's file.
package k3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class b0_2(
    private val storage: m3.f_2,
    private val initTasks: List<*>,
    // No handler is given (no-op): a file that cannot be read fails the read.
    private val corruptionHandler: androidx.lifecycle.m0_2,
    scope: CoroutineScope,
) : f_2 {
    // Reads and writes run on the store's dispatcher, as children of the caller.
    private val io = scope.coroutineContext.minusKey(Job)
    private val lock = Mutex()
    private val current = MutableStateFlow<o3.b_2?>(null)

    override fun g(): o5.f_2 = o5.f_2.of(flow {
        if (current.value == null) lock.withLock { loaded() }
        emitAll(current.filterNotNull())
    })

    override suspend fun updateData(transform: suspend (o3.b_2) -> o3.b_2): o3.b_2 = withContext(io) {
        lock.withLock {
            val updated = transform(loaded())
            storage.write(updated)
            current.value = updated
            updated
        }
    }

    // Called under the lock: the first time, reads the file and lets the init tasks update it before anyone sees it.
    private suspend fun loaded(): o3.b_2 {
        current.value?.let { return it }
        var data = withContext(io) { storage.read() }
        val initApi = object : f_2 {
            override fun g() = this@b0_2.g()
            override suspend fun updateData(transform: suspend (o3.b_2) -> o3.b_2) = transform(data).also { storage.write(it); data = it }
        }
        for (task in initTasks) {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { (task as (Any?, Any?) -> Any?)(initApi, it) }
        }
        current.value = data
        return data
    }
}
