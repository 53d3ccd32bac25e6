// Stand-in for SubcomposeLayoutState: its root, the index of the next slot and the slots by node.
package layout;

import node.LayoutTreeNode;

public class SubcomposeOwner {
    private final State state = new State();

    public State state() {
        return state;
    }

    public static class State {
        public final LayoutTreeNode root = new LayoutTreeNode();
        public int currentIndex;
        public SlotMap slotsByNode = new SlotMap(new Object[7], new long[] {0x8080808080808080L, 0x8080808080808080L});
    }

    // Open addressing layout: one metadata byte per slot in words of 8, below 0x80 = full,
    // 0x80 = empty, 0xfe = deleted, 0xff = end.
    public static class SlotMap {
        public final Object[] values;
        public final long[] metadata;

        public SlotMap(Object[] values, long[] metadata) {
            this.values = values;
            this.metadata = metadata;
        }
    }
}
