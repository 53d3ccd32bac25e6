// Stand-in for Compose's cached lazy item content: the item key, its last known index and its cached content.
package lazy;

public class ItemContentHolder {
    public final Object key;
    public int lastIndex;
    public Object content;

    public ItemContentHolder(Object key, int lastIndex, Object content) {
        this.key = key;
        this.lastIndex = lastIndex;
        this.content = content;
    }
}
