// Stand-in for Compose's MutableVector: a growable array of objects.
package vectors;

import java.util.Arrays;

public class ObjectVector<T> {
    public T[] content;
    public int count;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (count == content.length) {
            content = Arrays.copyOf(content, Math.max(16, count * 2));
        }
        content[count++] = item;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }
}
