// Stand-in for R8-merged classes under a2.n_2: kind 25 is DataStore's PreferenceDataStore, a store handing every call on to b.
package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements k3.f_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object delegate) {
        this.a = kind;
        this.b = delegate;
    }

    @Override
    public o5.f_2 g() {
        return ((k3.f_2) b).g();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((k3.f_2) b).updateData(transform, continuation);
    }
}
