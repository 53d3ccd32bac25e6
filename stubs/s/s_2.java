// Stand-in for Compose's LazyListState: the first visible item index; reading it subscribes, scrolling recomposes.
package s;

public class s_2 {
    private int first;

    public int getFirstVisibleItemIndex() {
        i0.s_2.read(this);
        return first;
    }

    public void scrollToItem(int index) {
        if (index != first) {
            first = index;
            i0.s_2.write(this);
        }
    }
}
