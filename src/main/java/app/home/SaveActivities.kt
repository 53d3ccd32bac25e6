package app.home

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.datastore.preferences.core.edit
import app.content.ItemLoader
import app.store.AchievementKeys
import app.store.AppStores
import app.store.ContextRef
import app.store.DayInfo
import app.store.MultiStepContinuation
import app.store.UserDataStoreKt
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Complete of ActivitiesScreen: saves the day in scope (see saveDay); habitLog is the repository
 * the day is read back through.
 */
fun saveActivities(
    scope: CoroutineScope,
    title: String,
    selectedActivities: List<String>,
    color: String?,
    durations: SnapshotStateMap<String, Int>,
    habitLog: ContextRef,
    date: LocalDate,
    stores: AppStores,
    onDone: () -> Unit
) {
    scope.launch { saveDay(title, selectedActivities, color, durations, date, stores, onDone) }
}

/**
 * The one save of a day, for ActivitiesScreen and for the Java screen's LaunchLambda: stores the
 * day (note = the trimmed title, the activities, the colour, the minutes of the selected activities
 * only) under the date's key, marks the first activity once a day holds one and moves the streak;
 * then calls onDone on the main thread.
 */
suspend fun saveDay(
    title: String,
    activities: Collection<String>,
    color: String?,
    minutes: Map<String, Int>,
    date: LocalDate,
    stores: AppStores,
    onDone: () -> Any?
) {
    // An activity deselected after its minutes were changed keeps them in the map.
    val day = DayInfo(title.trim(), activities.toList(), color, minutes.filterKeys { it in activities })
    UserDataStoreKt.getUserDataStore(stores.context).edit { prefs, continuation ->
        MultiStepContinuation(day, ItemLoader.dayKey(date), null, 0).invoke(prefs, continuation)
        if (activities.isNotEmpty()) {
            prefs.d(AchievementKeys.firstActivityKey, true)
        }
        // The day right after the last active one adds one, the same day changes nothing, and
        // a gap starts again at one; the longest keeps the maximum.
        val last = prefs.get(AchievementKeys.lastActiveDateKey) as String?
        val current = prefs.get(AchievementKeys.currentStreakKey) as Int? ?: 0
        val streak = when (last) {
            date.toString() -> current
            date.minusDays(1).toString() -> current + 1
            else -> 1
        }
        prefs.d(AchievementKeys.currentStreakKey, streak)
        prefs.d(AchievementKeys.longestStreakKey, maxOf(streak, prefs.get(AchievementKeys.longestStreakKey) as Int? ?: 0))
        prefs.d(AchievementKeys.lastActiveDateKey, date.toString())
    }
    withContext(Dispatchers.Main) { onDone() }
}
