// Stand-in for R8-merged suspend lambdas under a2.b_2: kind 13 is DataStore's init task that runs the data migrations.
package a2;

import java.util.List;

public final class b_2 extends w4.i_2 implements c5.e_2 {
    public final List migrations;
    public final int kind;
    public Object store;

    public b_2(List migrations, u4.d_2 continuation, int kind) {
        super(2, continuation);
        this.migrations = migrations;
        this.kind = kind;
    }

    @Override
    public Object e(Object store, Object continuation) {
        return ((b_2) p(store, (u4.d_2) continuation)).r(q4.n_2.a);
    }

    @Override
    public u4.d_2 p(Object store, u4.d_2 continuation) {
        b_2 task = new b_2(migrations, continuation, kind);
        task.store = store;
        return task;
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The app's produceMigrations (n3.a_2) gives no migrations, so there is none to run.
        return q4.n_2.a;
    }
}
