// Stand-in for kotlin's Function2 under its minified name; it is the real kotlin.jvm.functions.Function2, its method named `e`.
package c5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // kotlinx hands a real Continuation as the last argument of a suspend lambda; the project casts it to u4.d_2.
        return e(p1, p2 instanceof kotlin.coroutines.Continuation ? u4.d_2.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
