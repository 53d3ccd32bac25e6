// Stand-in for androidx.collection's MutableScatterMap as SaveableStateHolderImpl keeps its registries: b = contains, m = set.
package r0;

import java.util.HashMap;

public final class e_2 extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
