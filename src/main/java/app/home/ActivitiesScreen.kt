/*
 * Draws a scrollable form in Jetpack Compose where the user names an activity, toggles preset
 * activity icons, sets a duration for each selected one, picks a card color and presses Complete.
 * All form state lives in snapshot-state objects passed into the constructor, so the caller owns
 * it and it survives recomposition; taps write to those objects and Compose redraws whatever reads
 * them. Selected icon names drive the duration rows, and durations are keyed by the same names. On
 * Complete, the current values go to saveActivities together with the scope, log reference, date,
 * stores and onDone callback.
 */
package app.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.store.AppStores
import app.store.ContextRef
import com.lifestality.habitsnotes.R
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the activities screen: title input, activity selection with durations,
 * card background choice and the complete button.
 */
class ActivitiesScreen(
    val scrollState: ScrollState,
    val context: Context,
    val selectedActivities: MutableState<List<String>>,
    val coroutineScope: CoroutineScope,
    val habitLog: ContextRef,
    val date: LocalDate,
    val stores: AppStores,
    val onDone: () -> Unit,
    val titleState: MutableState<String>,
    val durations: SnapshotStateMap<String, Int>,
    val colorHexes: List<String>,
    val selectedColor: MutableState<String?>
) {
    /**
     * Calling the object like a function renders the screen; innerPadding is the inset supplied by
     * the enclosing scaffold.
     */
    @Composable
    operator fun invoke(
        innerPadding: PaddingValues
    ) {
        // Padding comes after verticalScroll, so both the scaffold inset and the 16dp margin
        // scroll with the content instead of staying fixed around it.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState)
                .padding(innerPadding)
                .padding(16.dp)
        ) {
            Spacer(modifier = Modifier.height(4.dp))

            // Activity creation section
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .paint(painterResource(R.drawable.paper_texture), contentScale = ContentScale.Crop)
                    .padding(12.dp)
            ) {
                // Activity title input
                OutlinedTextField(
                    value = titleState.value,
                    onValueChange = { titleState.value = it },
                    modifier = Modifier.fillMaxSize(),
                    label = { Text("Name an activity to create") },
                    shape = RoundedCornerShape(12.dp)
                )
            }
            
            Spacer(modifier = Modifier.height(12.dp))
            
            // Activity selection section
            Text("Choose activities")
            Spacer(modifier = Modifier.height(8.dp))
            
            // Available activity icons
            val activityIcons = listOf("activity_fitness_icon", "activity_reading_icon", "activity_music_icon", "activity_art_icon")
            
            // Horizontal list of selectable activity icons
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each item is keyed by its drawable name, and that same string is what gets
                // stored in selectedActivities and used as the durations key.
                items(activityIcons) { iconNameResource ->
                    Card(
                        onClick = {
                            // Toggle selection
                            val cur = selectedActivities.value
                            if (cur.contains(iconNameResource)) {
                                // List minus removes only the first match; since the add branch
                                // runs only when the name is absent, the list never holds
                                // duplicates.
                                selectedActivities.value = cur - iconNameResource
                            } else {
                                // Appending keeps selection order, so the duration rows below
                                // appear in the order the icons were tapped.
                                selectedActivities.value = cur + iconNameResource
                            }
                        },
                        modifier = Modifier.size(64.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = Color.Transparent
                        ),
                        shape = CircleShape
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // The drawable is looked up by name at runtime; getIdentifier returns
                            // 0 when no resource has that name.
                            val iconResId = context.getResources().getIdentifier(
                                iconNameResource,
                                "drawable",
                                context.packageName
                            )
                            // With an unknown name the card stays empty but still toggles the
                            // selection.
                            if (iconResId != 0) {
                                Image(
                                    painter = painterResource(iconResId),
                                    contentDescription = iconNameResource,
                                    modifier = Modifier.size(28.dp)
                                )
                            }
                        }
                    }
                }
            }

            // Duration controls (only for selected)
            selectedActivities.value.forEach { iconNameResource ->
                Spacer(modifier = Modifier.height(10.dp))
                // This repeats the same name-to-resource lookup for the row icon, with the same
                // 0-means-missing rule.
                val iconResId = context.getResources().getIdentifier(
                    iconNameResource,
                    "drawable",
                    context.packageName
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (iconResId != 0) {
                        Image(
                            painter = painterResource(iconResId),
                            contentDescription = iconNameResource,
                            modifier = Modifier.size(28.dp)
                        )
                    }
                    // Turns the resource name into a label by stripping the prefix and suffix, for
                    // example "activity_fitness_icon" to "fitness_icon" to "fitness" to "Fitness".
                    Text(
                        iconNameResource.let { name ->
                            val base = if (name.startsWith("activity_")) name.substring("activity_".length) else name
                            // 5 is the length of "_icon", so the substring drops exactly that
                            // suffix.
                            val cleaned = if (base.endsWith("_icon")) base.substring(0, base.length - 5) else base
                            cleaned.replaceFirstChar { it.uppercase() }
                        }
                    )
                    // The weighted spacer takes the leftover width and pushes the minus, value and
                    // plus controls to the right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // Subtracts 5 with a floor of 1: 10 becomes 5, 3 becomes 1, and a name with no
                    // entry yet computes 0 minus 5, which is clamped to 1.
                    Button(
                        onClick = {
                            durations[iconNameResource] = maxOf(1, (durations.get(iconNameResource)?.toInt() ?: 0) - 5)
                        }
                    ) { Text("-", Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) }
                    // Shows 0 min until the first tap stores a value, because an absent entry
                    // reads as 0.
                    Text("${durations.get(iconNameResource)?.toInt() ?: 0} min", modifier = Modifier.padding(horizontal = 8.dp))
                    // Adds 5 with a ceiling of 240: an absent entry becomes 5, and 238 becomes
                    // 243, which is clamped to 240.
                    Button(
                        onClick = {
                            durations[iconNameResource] = minOf(240, (durations.get(iconNameResource)?.toInt() ?: 0) + 5)
                        }
                    ) { Text("+", Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) }
                }
            }
            
            Spacer(modifier = Modifier.height(12.dp))
            Text("Card background")
            Spacer(modifier = Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each entry must be a string that android.graphics.Color.parseColor accepts, such
                // as "#RRGGBB", otherwise parsing throws while composing.
                colorHexes.forEach { hex ->
                    val isSelected = selectedColor.value == hex
                    // Clipping before background gives the fill the same rounded corners as the
                    // border drawn next.
                    val base = Modifier.width(44.dp).height(32.dp).clip(RoundedCornerShape(8.dp))
                        .background(Color(android.graphics.Color.parseColor(hex)))
                    // The selected swatch gets a 2dp black outline, and the others get a 1dp
                    // translucent black outline.
                    val stroke = base.border(
                        if (isSelected) 2.dp else 1.dp,
                        if (isSelected) Color.Black else Color(0x22000000),
                        RoundedCornerShape(8.dp)
                    )
                    // Tapping always selects this hex; there is no tap-to-deselect, so once
                    // chosen, selectedColor stays non-null.
                    Box(stroke.clickable { selectedColor.value = hex })
                }
            }

            // The form values are read inside onClick, so the save gets what they hold at the
            // moment of the tap, not at composition time.
            Spacer(modifier = Modifier.height(24.dp))
            
            // Complete button
            Button(
                onClick = {
                    saveActivities(
                        scope = coroutineScope,
                        title = titleState.value,
                        selectedActivities = selectedActivities.value,
                        color = selectedColor.value,
                        durations = durations,
                        habitLog = habitLog,
                        date = date,
                        stores = stores,
                        onDone = onDone
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = titleState.value.isNotBlank() || !selectedActivities.value.isEmpty()
            ) {
                // The button stays disabled only when the title is blank or whitespace and no
                // activity is selected, so either a title or a single selected icon is enough to
                // submit.
                Text("Complete")
            }
        }
    }
}
