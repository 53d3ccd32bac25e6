// Stand-in for kotlin's Function0 under its minified name; it is the real kotlin.jvm.functions.Function0, its method named `a`.
package c5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
