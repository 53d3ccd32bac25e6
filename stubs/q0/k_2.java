// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package q0;

public final class k_2 {
    public static e_2 d(int key, Object block, i0.s_2 composer) {
        return new e_2(key, block, true);
    }
}
