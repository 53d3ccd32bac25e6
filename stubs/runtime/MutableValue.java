// Stand-in for Compose's MutableState as the code writes it.
package runtime;

public interface MutableValue {
    void setValue(Object value);
}
