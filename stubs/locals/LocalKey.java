// Stand-in for a modifier or composition local key, with the value read where none is provided.
package locals;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
