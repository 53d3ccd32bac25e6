// Stand-in for Compose's CompositionImpl as the slot search uses it.
package inspect;

import runtime.SlotComposer;

public class SlotTableHolder {
    public final SlotComposer composer;

    public SlotTableHolder(SlotComposer composer) {
        this.composer = composer;
    }
}
