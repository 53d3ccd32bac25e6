package app.store;

/**
 * One of AppStores' views of the preferences flow: each emission mapped by mode (see StateUpdater).
 */
public final class FlowBuilder implements o5.f_2 {
    public final o5.f_2 source;
    public final int mode;

    public FlowBuilder(o5.f_2 source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object b(o5.g_2 collector, u4.d_2 continuation) {
        Object collected = this.source.b(new StateUpdater(collector, this.mode), continuation);
        return collected == v4.a_2.COROUTINE_SUSPENDED ? collected : q4.n_2.a;
    }
}
