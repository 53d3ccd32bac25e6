package app.store

import android.content.Context

/**
 * The user preference store for Kotlin callers: the same process-wide store that
 * UserDataStoreKt.getUserDataStore builds.
 */
fun Context.getUserDataStore(): a2.n_2 = UserDataStoreKt.getUserDataStore(this)
