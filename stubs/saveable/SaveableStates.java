// Stand-in for Compose's rememberSaveableStateHolder and the local holding the provided saveable holder.
package saveable;

import runtime.ComposerConstants;

public final class SaveableStates {
    /** The holder provided to the content composing now; null outside any provider. */
    public static final i0.c3_2 LOCAL_HOLDER = new i0.c3_2(null);

    private SaveableStates() {
    }

    public static SaveableHolder rememberHolder(i0.s_2 composer) {
        Object holder = composer.M();
        if (holder == ComposerConstants.EMPTY) {
            holder = new SaveableHolder();
            composer.h0(holder);
        }
        return (SaveableHolder) holder;
    }
}
