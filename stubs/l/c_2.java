// Stand-in for an R8-merged onDispose of DisposableEffect: kind 1 is SaveableStateHolder's (holder, key, registry), kind 2 LifecycleStartEffect's (owner, observer, stop-effect ref).
package l;

public final class c_2 implements c5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // The key's registry leaves the holder when its content leaves the composition.
            ((r0.d_2) first).e.remove(second);
        } else if (kind == 2) {
            // The observer leaves the lifecycle, then the stop effect of a running start effect runs.
            ((androidx.lifecycle.w_2) first).g().b((s3.b_2) second);
            ((s3.b_2) second).onStop();
        }
        return q4.n_2.a;
    }
}
