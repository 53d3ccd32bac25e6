/*
 * Creates the user data store lazily, once per process. The static block builds a one-entry
 * property array and a holder object. getUserDataStore returns the holder's cached store when set;
 * otherwise it builds one under the holder's lock. The build uses the application context, a
 * StoreFactory, the migrations list from the holder's function and the holder's coroutine scope.
 */
package app.store;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.content.StoreFactory;

import java.util.List;

import k3.b0_2;

public abstract class UserDataStoreKt {
    public static final h5.e_2[] delegates;

    public static final n3.b_2 dataStoreHolder;

    static {
        d5.w_2.a.getClass();
        delegates = new h5.e_2[]{new d5.p_2(UserDataStoreKt.class, "userDataStore", "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        dataStoreHolder = new n3.b_2(n3.a_2.e, l5.y_2.a(o4.d_2.O(s5.d_2.f, new l5.i1_2(null))));
    }

    public static final a2.n_2 getUserDataStore(Context context) {
        d5.k_2.f(context, "<this>");
        n3.b_2 dataStoreDelegate = dataStoreHolder;
        h5.e_2 kProperty = delegates[0];
        dataStoreDelegate.getClass();
        d5.k_2.f(kProperty, "property");
        a2.n_2 store = dataStoreDelegate.d;
        // Fast path: once the holder's field is set, it is returned without taking the lock.
        if (store == null) {
            synchronized (dataStoreDelegate.c) {
                // Checked again inside the lock, so a thread that waited while another built the
                // store reuses that store instead of building a second one.
                if (dataStoreDelegate.d == null) {
                    // Only the application context reaches the factory and the migrations
                    // function, so the caller's own context is not kept by the cached store.
                    Context applicationContext = context.getApplicationContext();
                    c5.c_2 function1 = dataStoreDelegate.a;
                    d5.k_2.e(applicationContext, "applicationContext");
                    List list = (List) function1.h(applicationContext);
                    l5.w_2 coroutineScope = dataStoreDelegate.b;
                    StoreFactory storeFactory = new StoreFactory(4, applicationContext, dataStoreDelegate);
                    d5.k_2.f(list, "migrations");
                    m3.f_2 dataStoreBuilder = new m3.f_2(u5.f_2.a, new a0.g_2(15, storeFactory));
                    m0_2 replaceFileCorruptionHandler = new m0_2(19);
                    List migrations = o3.f_2.I(new a2.b_2(list, null, 13));
                    a2.n_2 baseStore = new a2.n_2(25, new b0_2(dataStoreBuilder, migrations, replaceFileCorruptionHandler, coroutineScope));
                    // The built store is wrapped once more before caching, and that outer object
                    // is what every caller receives.
                    dataStoreDelegate.d = new a2.n_2(25, baseStore);
                }
                store = dataStoreDelegate.d;
                d5.k_2.c(store);
            }
            return store;
        }
        return store;
    }
}
