/*
 * Callback that writes the text it receives into the shared g1_2 state after rejecting null. Both
 * switch branches do the same thing, so index does not change the result.
 */
package app.home;

import i0.g1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateSetter implements c5.Function1 {
    public final int index;
    public final g1_2 state;

    public StringStateSetter(g1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // The cast throws ClassCastException for a non-String value, before the null check runs.
        String text = (String) value;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
