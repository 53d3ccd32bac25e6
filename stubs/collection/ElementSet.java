// Stand-in for androidx.collection MutableScatterSet: elements in slots, one metadata byte per slot
// (below 0x80 = full, 0x80 = empty, 0xFF = sentinel after the last slot), eight bytes to a word.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ElementSet {
    public Object[] elements;
    public long[] metadata;

    public ElementSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, -1L);
        for (int slot = 0; slot < capacity; slot++) {
            mark(slot, 0x80);
        }
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Scans every slot instead of probing from the element's hash, unlike the real set.
     */
    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            if (((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                if (Objects.equals(elements[slot], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        // Grows only once all slots are full; MutableScatterSet grows at seven-eighths load.
        if (free < 0) {
            Object[] old = elements;
            init(old.length * 2 + 1);
            for (Object e : old) {
                add(e);
            }
            return add(element);
        }
        elements[free] = element;
        mark(free, Objects.hashCode(element) & 0x7F);
        return true;
    }
}
