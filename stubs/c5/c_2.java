// Stand-in for kotlin's Function1 under its minified name; it is the real kotlin.jvm.functions.Function1, its method named `h`.
package c5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
