// Stand-in for Compose's CompositionLocalProvider: the content composes with the provided value of its local.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, i0.s_2 composer, int changed) {
        scope.ScopeProviders.provideLocal(value.compositionLocal, value.value, content, composer);
    }
}
