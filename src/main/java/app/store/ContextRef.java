/*
 * Holds a single Context in a final field for handing to PreferenceFlow.
 */
package app.store;

import android.content.Context;

public final class ContextRef {
    public final Context context;

    public ContextRef(Context context) {
        d5.k_2.f(context, "context");
        this.context = context;
    }
}
