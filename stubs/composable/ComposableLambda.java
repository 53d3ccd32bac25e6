// Stand-in for Compose's ComposableLambdaImpl under the invented name composable.ComposableLambda (q0.e_2 is the same type): a composable block invoked as a slot with 2, 3 or 4 arguments (the composer and changed flags last).
package composable;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block in its own group, so what it remembers stays apart from its caller's slots. */
    Object call(Object composer, Object... args) {
        i0.s_2 c = (i0.s_2) composer;
        c.X(key);
        Object result = i0.s_2.run(block, args);
        c.q(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object arg, Object composer, Object changed) {
        return call(composer, scope, arg, composer, changed);
    }
}
