// Stand-in for the mapLatest block behind kotlinx's collectLatest: emits what the action returns for each value.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class LatestAction(private val action: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(action(value))
}
