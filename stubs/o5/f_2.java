// Stand-in for kotlinx.coroutines.flow.Flow (minified o5.f_2, collect named b); it is the real Flow.
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, u4.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        g_2 target = collector instanceof g_2 ? (g_2) collector : (value, next) -> collector.emit(value, next);
        return b(target, u4.d_2.of(continuation));
    }

    /** A kotlinx Flow seen as an o5.f_2. */
    static f_2 of(Flow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
