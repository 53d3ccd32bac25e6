// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified o5.g_2, emit named o); it is the real FlowCollector.
package o5;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, u4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, u4.d_2.of(continuation));
    }
}
