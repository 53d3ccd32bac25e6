// Stand-in for the provider that makes a ContentScope current while its content composes (a CompositionLocal).
package scope;

public final class ScopeProviders {
    /** The scope provided to the content composing now; null outside any provider. */
    public static final i0.c3_2 LOCAL_SCOPE = new i0.c3_2(null);

    private ScopeProviders() {
    }

    public static void provide(ContentScope scope, Object content, i0.s_2 composer, int changed) {
        provideLocal(LOCAL_SCOPE, scope, content, composer);
    }

    /** CompositionLocalProvider: content composes with local set to value, and the outer value returns after. */
    public static void provideLocal(i0.c3_2 local, Object value, Object content, i0.s_2 composer) {
        boolean had = composer.locals.containsKey(local);
        Object outer = composer.locals.put(local, value);
        try {
            i0.s_2.run(content, composer, 0);
        } finally {
            if (had) {
                composer.locals.put(local, outer);
            } else {
                composer.locals.remove(local);
            }
        }
    }
}
