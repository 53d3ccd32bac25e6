// Stand-in for Compose's ComposableLambdaImpl (minified name): the same type as composable.ComposableLambda, which holds the body.
package q0;

public class e_2 extends composable.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
