// Stand-in for Compose's LazyListScope: collects the item blocks of a lazy list.
package s;

public interface g_2 {
    /** items(count, key, contentType = null, itemContent). */
    void a(int count, Object key, q0.e_2 itemContent);
}
