// Stand-in for the body of Compose's snapshotFlow: emits the reader's value, then each change, checked once a frame.
package app.runtime

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SnapshotProducer(private val reader: () -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last = reader()
        collector.emit(last)
        while (true) {
            FrameClocks.frameClockOf(coroutineContext).withFrame { }
            val value = reader()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}
