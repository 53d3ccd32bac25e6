/*
 * Builds the add-activities tile row with LazyRowContent, changes minutes with CounterStep, then
 * runs LaunchAction's Save and reads the store back. LaunchAction runs on the main dispatcher and
 * reports completion through its last lambda, so the test pumps the main looper until that flag is
 * set. The read-back day keeps only selected names with their minutes and a trimmed note, and the
 * first-activity and streak keys are set.
 */
package app.home

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import app.content.ItemLoader
import app.store.AchievementKeys
import app.store.AppStores
import app.store.ContextRef
import app.store.UserDataStoreKt
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Java twin of the add-activities screen: its tile row, minute steps and Save run from its own classes. */
@RunWith(RobolectricTestRunner::class)
class LaunchActionTest {
    @Test
    fun tilesStepsAndSaveStoreTheDayWithTheSelectedMinutesOnly() {
        UserDataStoreKt.dataStoreHolder.d = null
        val context = RuntimeEnvironment.getApplication()
        val names = listOf("activity_fitness_icon", "activity_art_icon")
        val selected = i0.p1_2<Set<String>>(emptySet())
        val minutes = s0.u_2<String, Int>()
        val screen = runtime.Composer({
            LazyRow(Modifier, null, null, null) { LazyRowContent(names, context, selected, minutes).invoke(this) }
        }).apply { compose() }.root
        // Selects art first, then fitness.
        screen.find("activity_art_icon")!!.click()
        screen.find("activity_fitness_icon")!!.click()
        // Kind 1 steps up, and two steps on art give the 10 minutes saved below, so one step is 5.
        CounterStep(minutes, "activity_art_icon", 1).invoke()
        CounterStep(minutes, "activity_art_icon", 1).invoke()
        CounterStep(minutes, "activity_fitness_icon", 1).invoke()
        // Deselected: its minutes go, and a step on it afterwards is not saved either.
        screen.find("activity_fitness_icon")!!.click()
        // Kind 0 steps down, but on a deselected name the result does not reach the saved day.
        CounterStep(minutes, "activity_fitness_icon", 0).invoke()

        var done = false
        val date = LocalDate.of(2024, 5, 1)
        // The note is passed with spaces around it and is stored trimmed.
        LaunchAction(l5.y_2.a(Dispatchers.Main), i0.p1_2(" Paint "), selected, i0.p1_2(null), minutes, ContextRef(context), date,
            AppStores(context)) { done = true; q4.n_2.a }.a()
        // Up to 500 rounds of 10 ms, about five seconds, idle the main looper so the coroutine on
        // Dispatchers.Main can run.
        for (i in 0 until 500) {
            if (done) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val prefs = runBlocking { UserDataStoreKt.getUserDataStore(context).g().first() as o3.b_2 }
        // Fitness is absent because it was deselected, and there is no colour key since none was
        // chosen.
        assertEquals("{\"note\":\"Paint\",\"icons\":[\"activity_art_icon\"],\"minutes\":{\"activity_art_icon\":10}}", prefs.get(ItemLoader.dayKey(date)))
        assertEquals(true, prefs.get(AchievementKeys.firstActivityKey))
        // One saved day gives a streak of 1.
        assertEquals(1, prefs.get(AchievementKeys.currentStreakKey))
    }
}
