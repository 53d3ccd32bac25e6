// Stand-in for Compose's snapshot mutable state: a read during composition subscribes it, a changed write recomposes.
package i0;

import java.util.Objects;

public class p1_2<T> implements g1_2<T> {
    private volatile T value;

    public p1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        s_2.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            s_2.write(this);
        }
    }
}
