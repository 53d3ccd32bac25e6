// Stand-in for kotlinx's ChannelFlowTransformLatest, handed on to transformLatest: a new value cancels the
// transform still running for the previous one.
package app.flowimpl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class LatestTransformFlow(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : Flow<Any?> by flow.transformLatest<Any?, Any?>({ transform(this, it) }).buffer(capacity, overflow).flowOn(context)
