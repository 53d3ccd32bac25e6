// Stand-in for Compose's SnapshotStateMap: a map whose reads during composition subscribe it and whose changes recompose.
package s0;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Only get subscribes here, whereas in Compose every read, such as containsKey or size, does.
 */
public class u_2<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V get(Object key) {
        i0.s_2.read(this);
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = containsKey(key);
        V old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            i0.s_2.write(this);
        }
        return old;
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = get(key);
        return old == null ? put(key, value) : old;
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            i0.s_2.write(this);
        }
        return old;
    }
}
