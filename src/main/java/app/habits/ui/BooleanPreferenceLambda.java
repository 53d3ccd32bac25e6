package app.habits.ui;

import app.store.AppContextHolder;
import app.store.UserDataStoreKt;

/**
 * Stores the music switch's value: edits the user data store with MusicPlaybackCoroutine's kind 1
 * write, suspending while the store saves.
 */
public final class BooleanPreferenceLambda extends w4.i_2 implements c5.e_2 {
    public final AppContextHolder holder;
    public final boolean enabled;
    public int label;

    public BooleanPreferenceLambda(AppContextHolder holder, boolean enabled, u4.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((BooleanPreferenceLambda) p(receiver, (u4.d_2) continuation)).r(q4.n_2.a);
    }

    @Override
    public final u4.d_2 p(Object receiver, u4.d_2 continuation) {
        return new BooleanPreferenceLambda(this.holder, this.enabled, continuation);
    }

    @Override
    public final Object r(Object result) {
        o1.e_2.V(result);
        if (this.label == 0) {
            this.label = 1;
            // Resumes here with label 1 once the store has written the new value.
            Object edited = androidx.datastore.preferences.core.PreferencesKt.edit(UserDataStoreKt.getUserDataStore(this.holder.context), new MusicPlaybackCoroutine(this.enabled, null), this);
            if (edited == v4.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return q4.n_2.a;
    }
}
