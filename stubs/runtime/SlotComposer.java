// Stand-in for Compose's ComposerImpl as the slot search uses it: its table, whether source information is
// recorded, and the trace of the parent composition.
package runtime;

import java.util.Collection;

public class SlotComposer {
    public final SlotTable slotTable;
    public boolean recording;
    public final Collection parentTrace;

    public SlotComposer(SlotTable slotTable, boolean recording, Collection parentTrace) {
        this.slotTable = slotTable;
        this.recording = recording;
        this.parentTrace = parentTrace;
    }

    public Collection sourceItems() {
        return parentTrace;
    }
}
