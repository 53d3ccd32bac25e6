/*
 * Bundles a Context with four FlowBuilder wrappers, each made from the single user data store and
 * given its own integer tag from 0 to 3.
 */
package app.store;

import android.content.Context;

public final class AppStores {
    public final Context context;

    public final FlowBuilder userPrefs;
    public final FlowBuilder achievementPrefs;
    public final FlowBuilder streakPrefs;
    public final FlowBuilder dayPrefs;

    public AppStores(Context context) {
        d5.k_2.f(context, "context");
        this.context = context;
        // Each line fetches the store again, but getUserDataStore returns the same cached instance
        // after its first call, so all four wrappers draw on one store and differ only by tag.
        o5.f_2 f = ((k3.f_2) UserDataStoreKt.getUserDataStore(context).b).g();
        this.userPrefs = new FlowBuilder(f, 0);
        o5.f_2 f1 = ((k3.f_2) UserDataStoreKt.getUserDataStore(context).b).g();
        this.achievementPrefs = new FlowBuilder(f1, 1);
        o5.f_2 f3 = ((k3.f_2) UserDataStoreKt.getUserDataStore(context).b).g();
        this.streakPrefs = new FlowBuilder(f3, 2);
        o5.f_2 f4 = ((k3.f_2) UserDataStoreKt.getUserDataStore(context).b).g();
        this.dayPrefs = new FlowBuilder(f4, 3);
    }
}
