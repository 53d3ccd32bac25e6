// Stand-in for kotlinx's SafeFlow: the flow { } builder, handed on to kotlinx.
package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ProducerFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
