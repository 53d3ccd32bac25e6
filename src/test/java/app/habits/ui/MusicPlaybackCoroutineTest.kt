/*
 * Turns the music switch on through ToggleHandler on a Default-dispatcher scope bound to a fresh
 * Job, and waits for the work it started. It then reads the user store again and expects
 * musicEnabledKey to be true.
 */
package app.habits.ui

import app.store.AppContextHolder
import app.store.UserDataStoreKt
import app.store.UserPrefKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MusicPlaybackCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun kindOneStoresMusicEnabledWhenTheMusicSwitchTurnsOn() {
        UserDataStoreKt.dataStoreHolder.d = null
        val job = Job()
        // The music switch's handler launches BooleanPreferenceLambda, which edits with MusicPlaybackCoroutine kind 1.
        ToggleHandler(l5.y_2.a(Dispatchers.Default + job), AppContextHolder(context), 0).h(true)
        // Joining each child of the job makes the test wait for the launched edit before the store
        // is read; reading any earlier could see the old value.
        runBlocking { job.children.forEach { it.join() } }
        UserDataStoreKt.dataStoreHolder.d = null
        val prefs = runBlocking { UserDataStoreKt.getUserDataStore(context).g().first() as o3.b_2 }
        assertEquals(true, prefs.get(UserPrefKeys.musicEnabledKey))
    }
}
