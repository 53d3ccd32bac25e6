// Stand-in for Compose's SlotTable: answers from the group and slot arrays it was built with
// (five ints per group: key, info bits, parent, size, data anchor; see SlotTables).
package runtime;

public class SlotTable {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public int readers;

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
