// Stand-in for LifecycleStartEffect's observer: on start it runs the effects on the scope and keeps their stop
// effect (a c5.a_2) in the shared ref; on stop it runs that and drops it.
package s3;

public final class b_2 {
    private final d_2 scope;
    private final d5.v_2 ref;
    private final c5.c_2 effects;

    public b_2(d_2 scope, d5.v_2 ref, c5.c_2 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    public void onStart() {
        ref.element = effects.h(scope);
    }

    public void onStop() {
        Object stop = ref.element;
        ref.element = null;
        if (stop != null) {
            ((c5.a_2) stop).a();
        }
    }
}
