// Stand-in for Compose's RememberObserverHolder: a slot value that wraps the remembered object.
package runtime;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
