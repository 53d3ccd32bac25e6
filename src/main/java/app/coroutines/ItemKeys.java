package app.coroutines;

import java.util.List;

/**
 * Lazy list helpers picked by kind; kind 20 is the content type of each item of items(list), which
 * is left at its default: none.
 */
public final class ItemKeys implements c5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // items(list) gives every item the default content type, so the item itself is not read.
        return null;
    }
}
