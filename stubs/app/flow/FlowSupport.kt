// Stand-in for kotlinx flow helpers: first { }, distinctUntilChanged(), buffer(); NO_VALUE marks "no initial value".
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowSupport {
    val NO_VALUE = Any()

    suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun buffered(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
