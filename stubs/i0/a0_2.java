// Stand-in for Compose's runtime helpers: Updater.set, currentCompositeKeyHash, LaunchedEffect, rememberCoroutineScope.
package i0;

import java.util.Objects;

public final class a0_2 {
    public static int p(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** Sets a property of the node being built. */
    public static void y(t1.h_2 setter, s_2 composer, Object value) {
        setter.set(composer.node(), value);
    }

    public static int A(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: launches the suspend block on the composition's scope, again only when the key changes. */
    @SuppressWarnings("unchecked")
    public static void e(Object block, s_2 composer, Object key) {
        Object old = composer.M();
        if (!(old instanceof kotlin.Pair<?, ?> p) || !Objects.equals(p.getFirst(), key)) {
            s_2.forget(old);
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) composer.scope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
            composer.h0(new kotlin.Pair<>(key, job));
        }
    }

    /** rememberCoroutineScope(): the scope living with the composition. */
    public static Object m(s_2 composer) {
        Object scope = composer.M();
        if (scope == l_2.a) {
            scope = composer.scope();
            composer.h0(scope);
        }
        return scope;
    }

    static l5.w_2 newScope() {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        return () -> context;
    }
}
