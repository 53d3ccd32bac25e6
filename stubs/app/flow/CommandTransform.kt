// Stand-in for the transformLatest block of SharingStarted.WhileSubscribed: the commands [started] gives for one
// subscription count, handed on to its command(): a count above 0 gives START; for 0 the command flow is led
// through one START (not passed on) to 0, so its timed STOP and STOP_AND_RESET_REPLAY_CACHE follow.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

class CommandTransform(private val started: SharingStarted, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        val counts = MutableStateFlow(1)
        started.command(counts).collect {
            if (count as Int > 0 || counts.value == 0) collector.emit(it) else counts.value = 0
        }
    }
}
