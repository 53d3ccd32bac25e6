package app.store;

import android.content.Context;

/**
 * Holds the activity's Context for the preference writers that run later, off the composition.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
