package app.content;

import i0.g1_2;

/**
 * Collects a flow into a state: each value it is handed becomes the state's value.
 */
public final class StateCollector implements o5.g_2 {
    public final g1_2 state;

    public StateCollector(g1_2 state) {
        this.state = state;
    }

    @Override
    public final Object o(Object value, u4.d_2 continuation) {
        this.state.setValue(value);
        return q4.n_2.a;
    }
}
