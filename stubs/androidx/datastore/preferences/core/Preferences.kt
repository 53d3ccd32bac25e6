// Stand-in for DataStore's Preferences edit: runs the transform on a mutable copy of the stored preferences, then the store saves and emits it.
package androidx.datastore.preferences.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The transform is the app's Java suspend lambda (a c5.e_2 of preferences and continuation), not a Kotlin suspend type.
suspend fun k3.f_2.edit(transform: (o3.b_2, Continuation<Unit>) -> Any?): o3.b_2 = updateData { prefs ->
    prefs.toMutablePreferences().also { copy -> suspendCoroutineUninterceptedOrReturn<Unit> { transform(copy, it) } }
}
