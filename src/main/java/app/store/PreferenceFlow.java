/*
 * Passes flow collection through an ItemLoader that holds the downstream collector, the key and
 * the context reference. The ItemLoader is handed to the source's b.
 */
package app.store;

import app.content.ItemLoader;

public final class PreferenceFlow implements o5.f_2 {
    public final o3.d_2 key;
    public final o5.f_2 source;
    public final ContextRef contextRef;

    public PreferenceFlow(o5.f_2 source, o3.d_2 key, ContextRef contextRef) {
        this.source = source;
        this.key = key;
        this.contextRef = contextRef;
    }

    @Override
    public final Object b(o5.g_2 collector, u4.d_2 continuation) {
        ItemLoader itemLoader = new ItemLoader(collector, this.key, this.contextRef);
        Object result = this.source.b(itemLoader, continuation);
        // The suspension marker is passed up unchanged; any other result becomes the unit value.
        return result == v4.a_2.COROUTINE_SUSPENDED ? result : q4.n_2.a;
    }
}
