// Stand-in for a slot-table position: a group and, when the match was a slot, its index in the group.
package inspect;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
