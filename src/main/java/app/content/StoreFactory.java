package app.content;

import android.content.Context;

import java.io.File;

/**
 * Produces the user preference store's file; kind 4 is the store built by UserDataStoreKt, kept
 * under the application context's files dir as datastore/user_prefs.preferences_pb.
 */
public final class StoreFactory implements c5.a_2 {
    public final int kind;
    public final Context context;
    public final Object owner;

    public StoreFactory(int kind, Context context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return new File(this.context.getFilesDir(), "datastore/user_prefs.preferences_pb");
    }
}
