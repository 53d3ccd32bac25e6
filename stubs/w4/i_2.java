// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified w4.i_2): the real one, create named p and invokeSuspend r.
package w4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u4.d_2 {
    public i_2(int arity, u4.d_2 completion) {
        super(arity, completion);
    }

    public abstract u4.d_2 p(Object value, u4.d_2 completion);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, u4.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
