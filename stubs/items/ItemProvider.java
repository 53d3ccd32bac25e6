// Stand-in for Compose's LazyLayoutItemProvider: item keys by index, a key-to-index map and each item's content.
package items;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class ItemProvider {
    public final KeyIndexMap keyIndexMap;
    private final List<?> keys;
    private final Function3<Object, Object, Object, ?> content;

    /** content is invoked as (index, composer, changed) for the item composed at index. */
    public ItemProvider(List<?> keys, Function3<Object, Object, Object, ?> content) {
        this.keys = keys;
        this.content = content;
        this.keyIndexMap = new KeyIndexMap(keys);
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public void item(int index, Object composer) {
        content.invoke(index, composer, 0);
    }

    /** Stand-in for LazyLayoutKeyIndexMap: the index of a key, -1 when the key is gone. */
    public static final class KeyIndexMap {
        private final HashMap<Object, Integer> indices = new HashMap<>();

        KeyIndexMap(List<?> keys) {
            for (int i = 0; i < keys.size(); i++) {
                indices.put(keys.get(i), i);
            }
        }

        public int getIndex(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }
}
