// Stand-in for DataStore's MutablePreferences (minified o3.b_2, set named d); also the type the store emits.
package o3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    public Object get(d_2 key) {
        return values.get(key);
    }

    public void d(d_2 key, Object value) {
        values.put(key, value);
    }

    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public b_2 toMutablePreferences() {
        b_2 copy = new b_2();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
