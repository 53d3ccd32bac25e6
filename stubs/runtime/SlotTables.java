// Stand-in for Compose's slot-table address helpers. Group info bits: 0x40000000 node, 0x20000000 object key,
// 0x10000000 aux; those slots come first at the data anchor, the group's own slots start after them.
package runtime;

public final class SlotTables {
    public static final int NODE = 0x40000000;
    public static final int OBJECT_KEY = 0x20000000;

    private SlotTables() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >>> 28 & 7);
    }
}
