/*
 * Composes IconListItem as the item content of a lazy row of three names and clicks its tiles. A
 * click on an absent name adds it with 0 minutes. A click on a present name removes both the name
 * and its minutes. The recomposed tile reads the new set, so the same tile alternates between
 * adding and removing.
 */
package app.home

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IconListItemTest {
    @Test
    fun clickingATileTogglesItsNameInTheSetAndTheMinutes() {
        val names = listOf("activity_fitness_icon", "activity_music_icon", "no_such_icon")
        val selected = i0.p1_2<Set<String>>(setOf("activity_fitness_icon"))
        val minutes = s0.u_2<String, Int>().apply { put("activity_fitness_icon", 25) }
        val item = IconListItem(names, RuntimeEnvironment.getApplication(), selected, minutes)
        val screen = runtime.Composer({
            // The row holds names.size items, each built by the same item content.
            LazyRow(Modifier, null, null, null) { a(names.size, null, q0.e_2(0, item, true)) }
        }).apply { compose() }.root
        // A name with no drawable still gets its (clickable) tile, without an image.
        assertEquals(listOf("activity_fitness_icon", "activity_music_icon"), screen.all("Image", ArrayList()).map { it.desc })
        // The name without a drawable has no image yet stays clickable, giving three clickable
        // boxes but two images.
        assertEquals(3, screen.all("Box", ArrayList()).count { it.onClick != null })

        screen.find("activity_music_icon")!!.click()
        assertEquals(setOf("activity_fitness_icon", "activity_music_icon"), selected.value)
        // Fitness keeps the 25 it started with, while music begins at 0.
        assertEquals(mapOf("activity_fitness_icon" to 25, "activity_music_icon" to 0), minutes)

        // The recomposed tile now removes the name; an existing value is kept when added again.
        screen.find("activity_fitness_icon")!!.click()
        assertEquals(setOf("activity_music_icon"), selected.value)
        // Removing fitness drops its 25 from the map as well.
        assertEquals(mapOf("activity_music_icon" to 0), minutes)
        screen.find("activity_music_icon")!!.click()
        assertEquals(emptySet<String>(), selected.value)
        // Removing the last name leaves both the set and the map empty.
        assertEquals(emptyMap<String, Int>(), minutes)
    }
}
