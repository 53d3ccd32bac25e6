package app.coroutines

import app.store.AppContextHolder
import app.store.UserDataStoreKt
import app.store.UserPrefKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FloatPreferenceLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    // Opens the store again on this test's files dir, then takes its first emission.
    private fun reopenedPrefs(): o3.b_2 = runBlocking {
        UserDataStoreKt.dataStoreHolder.d = null
        (UserDataStoreKt.getUserDataStore(context).b as k3.f_2).g().first() as o3.b_2
    }

    @Test
    fun kindOneStoresTheFontScaleThroughFontScaleWriter() {
        UserDataStoreKt.dataStoreHolder.d = null
        val result = runBlocking { FloatPreferenceLambda(AppContextHolder(context), 1.15f).invoke(null) }
        assertEquals(Unit, result)
        assertEquals(1.15f, reopenedPrefs().get(UserPrefKeys.fontScaleKey))
    }
}
