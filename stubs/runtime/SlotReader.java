// Stand-in for Compose's SlotReader over a SlotTable's arrays.
package runtime;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & SlotTables.OBJECT_KEY) != 0;
    }

    public Object objectKey(int group) {
        int info = groups[group * 5 + 1];
        return hasObjectKey(group) ? table.slots[groups[group * 5 + 4] + ((info & SlotTables.NODE) != 0 ? 1 : 0)] : null;
    }

    public Object slotAt(int group, int index) {
        return table.slots[SlotTables.slotStart(groups, group) + index];
    }

    /**
     * Only counts down, whereas Compose's close also checks the count and marks the reader closed.
     */
    public void close() {
        table.readers--;
    }
}
