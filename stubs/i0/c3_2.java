// Stand-in for Compose's (Providable)CompositionLocal: a key whose value a composition may provide.
package i0;

public class c3_2 {
    /** The value when none is provided. */
    public final Object a;

    public c3_2(Object defaultValue) {
        this.a = defaultValue;
    }

    /** local provides value, for CompositionLocalProvider. */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
