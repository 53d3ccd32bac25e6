// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified w4.c_2): the real frame, invokeSuspend named r.
package w4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u4.d_2 {
    public c_2(u4.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
