// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value given to it (local provides value).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final i0.c3_2 compositionLocal;
    public final Object value;

    public ProvidedValue(i0.c3_2 compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
