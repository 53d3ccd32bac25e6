// Stand-in for the invented name runtime.ComposeUtils: i0.a0_2's helpers under their real names, and DisposableEffect.
package runtime;

public final class ComposeUtils {
    public static void update(t1.h_2 setter, i0.s_2 composer, Object value) { i0.a0_2.y(setter, composer, value); }
    public static int currentCompositeKeyHash(i0.s_2 composer) { return i0.a0_2.p(composer); }
    public static int updateChangedFlags(int flags) { return i0.a0_2.A(flags); }

    /** DisposableEffect(key): runs effect once per key; its result, when a Function0, runs when the key changes or the composition leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, i0.s_2 composer) {
        Object old = composer.M();
        if (!(old instanceof kotlin.Pair<?, ?> p) || !java.util.Objects.equals(p.getFirst(), key)) {
            i0.s_2.forget(old);
            composer.h0(new kotlin.Pair<>(key, effect.invoke(null)));
        }
    }
}
