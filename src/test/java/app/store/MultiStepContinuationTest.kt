/*
 * Covers three states of MultiStepContinuation, each built with different arguments. State 0 is a
 * store edit that writes a day as JSON, and the helper runs it and then reads the value back from
 * the reopened store. State 1 starts two gesture jobs on a pointer's events and returns the drag
 * job. State 2 completes transitions that are no longer needed.
 */
package app.store

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiStepContinuationTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun saveAndReopen(day: DayInfo, key: o3.d_2): JSONObject {
        UserDataStoreKt.dataStoreHolder.d = null
        runBlocking { context.getUserDataStore().edit(MultiStepContinuation(day, key, null, 0)) }
        UserDataStoreKt.dataStoreHolder.d = null
        // The edit is read back from a newly opened store and parsed as JSON.
        val prefs = runBlocking { (UserDataStoreKt.getUserDataStore(context).b as k3.f_2).g().first() as o3.b_2 }
        return JSONObject(prefs.get(key) as String)
    }

    @Test
    fun stateZeroStoresTheDayAsJsonWithWholeMinutes() {
        // 12.7 minutes are stored as 12, so fractions are truncated rather than rounded.
        val json = saveAndReopen(DayInfo("Walked", listOf("fitness", "reading"), "#FFAA00", mapOf("fitness" to 12.7, "reading" to 30)), o3.d_2("day_2024-05-01"))
        assertEquals("Walked", json.getString("note"))
        assertEquals("[\"fitness\",\"reading\"]", json.getJSONArray("icons").toString())
        assertEquals("#FFAA00", json.getString("cardColorHex"))
        assertEquals("{\"fitness\":12,\"reading\":30}", json.getJSONObject("minutes").toString())
    }

    @Test
    fun stateZeroLeavesMinutesOutWhenThereAreNone() {
        // An empty minutes map and a null colour leave both keys out of the JSON.
        val json = saveAndReopen(DayInfo("Rest", emptyList<String>(), null, emptyMap<String, Int>()), o3.d_2("day_2024-05-02"))
        assertEquals("Rest", json.getString("note"))
        assertFalse(json.has("minutes"))
        assertFalse(json.has("cardColorHex"))
    }

    @Test
    fun stateOneStartsBothGestureJobsAtOnceAndReturnsTheDragJob() {
        val pointer = n1.x_2()
        val log = ArrayList<String>()
        val observer = object : x.t0_2 {
            override fun onDown(position: Float) { log += "down $position" }
            override fun onUp() { log += "up" }
            override fun onStart(position: Float) { log += "start $position" }
            override fun onDrag(delta: Float) { log += "drag $delta" }
            override fun onStop() { log += "stop" }
        }
        val scope = l5.y_2.a(kotlinx.coroutines.Dispatchers.Unconfined)
        // On an unconfined scope, e returns the drag job.
        val dragJob = MultiStepContinuation(pointer, observer, null, 1).e(scope, null) as kotlinx.coroutines.Job
        // undispatched: both already listen, so events sent at once are seen
        listOf(10f, 14f, null).forEach { pointer.events.tryEmit(it) }
        // Events 10, 14 and null give down and start at 10, a drag of 14 - 10 = 4, then up and
        // stop on null.
        assertEquals(listOf("down 10.0", "start 10.0", "drag 4.0", "up", "stop"), log)
        dragJob.cancel()
        log.clear()
        listOf(1f, 2f, null).forEach { pointer.events.tryEmit(it) }
        // With the drag job cancelled, only the other job still reports down and up.
        assertEquals(listOf("down 1.0", "up"), log)
        // Cancelling the scope's job ends the remaining gesture job.
        scope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
    }

    @Test
    fun stateTwoCompletesTheTransitionsOfEntriesNeitherOnTheBackStackNorShown() {
        // Of the three entries, one goes on the back stack, one is shown and one is neither, and
        // all start in transition.
        val (stacked, shown, gone) = List(3) { x3.k_2(null, null) }
        val dialogs = y3.n_2()
        dialogs.b().e.d.value = listOf(stacked)
        dialogs.b().transitionsInProgress.value = setOf(stacked, shown, gone)
        val showing = s0.r_2<x3.k_2>().apply { add(shown) }
        val result = MultiStepContinuation(i0.p1_2(dialogs.b().transitionsInProgress.value), dialogs, showing, null).e(null, null)
        assertEquals(q4.n_2.a, result)
        // Only the entry that is neither stacked nor shown has its transition completed and leaves
        // the set.
        assertEquals(setOf(stacked, shown), dialogs.b().transitionsInProgress.value)
    }
}
