/*
 * Composes the activity form from ActivitiesScreen with plain state holders and works it through
 * the recorded node tree. Typing, card clicks, minute steps and swatch clicks all write to the
 * selected list, minutes map, title and colour passed in. Each step's assertions therefore rely on
 * the state left by the steps before it.
 */
package app.home

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.store.AppStores
import app.store.ContextRef
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivitiesScreenTest {
    @Test
    fun recordsTheFormAndEditsItsStates() {
        val context = RuntimeEnvironment.getApplication()
        val selected = mutableStateOf(listOf<String>())
        val title = mutableStateOf("")
        val minutes = mutableStateMapOf<String, Int>()
        val color = mutableStateOf<String?>(null)
        val content = ActivitiesScreen(
            ScrollState(0), context, selected, CoroutineScope(Dispatchers.Main), ContextRef(context), LocalDate.of(2024, 3, 14),
            AppStores(context), {}, title, minutes, listOf("#FFE0B2", "#C8E6C9"), color
        )
        // A single composition records the node tree that every later find and click acts on.
        val screen = runtime.Composer({ content(androidx.compose.foundation.layout.b_2.a(0f, 0f, 0)) }).apply { compose() }.root
        val field = screen.all("TextField", ArrayList())[0]
        assertEquals("Name an activity to create", field.children[0].text)
        val cards = screen.all("Card", ArrayList())
        assertEquals(
            listOf("activity_fitness_icon", "activity_reading_icon", "activity_music_icon", "activity_art_icon"),
            cards.map { it.children[0].children[0].desc }
        )
        // With no title and no activity chosen, Complete is disabled, so the click reports false.
        assertFalse(screen.find("Complete")!!.click())

        // Typing a title alone enables Complete.
        field.input("Walk")
        assertEquals("Walk", screen.all("TextField", ArrayList())[0].text)
        // The Complete text sits inside the button node, so the enabled flag is read from its
        // parent.
        assertTrue(screen.find("Complete")!!.parent.enabled)
        // A title of only blank space does not count, so Complete turns off again.
        field.input(" ")
        assertFalse(screen.find("Complete")!!.parent.enabled)

        // Choosing an activity adds its duration row and enables Complete; minus and plus start from the 0 shown and stay within 1..240.
        cards[2].click()
        assertEquals(listOf("activity_music_icon"), selected.value)
        assertTrue(screen.find("Complete")!!.parent.enabled)
        assertEquals(listOf("Music", "-", "0 min", "+"), screen.find("Music")!!.parent.all("Text", ArrayList()).map { it.text })
        // From the 0 shown, plus gives 5, one step of five minutes.
        screen.find("+")!!.click()
        assertEquals("5 min", screen.find("5 min")!!.text)
        // Fifty more steps would reach 5 + 50 × 5 = 255, but the value stops at the 240 upper
        // bound.
        repeat(50) { screen.find("+")!!.click() }
        assertEquals("240 min", screen.find("240 min")!!.text)
        // With 3 set directly, minus gives 1 rather than -2 because the lower bound is 1.
        minutes["activity_music_icon"] = 3
        screen.find("-")!!.click()
        assertEquals(1, minutes["activity_music_icon"])

        // The swatches choose the card colour; a second click on the card removes the activity again.
        screen.all("Box", ArrayList()).last().click()
        // The last Box clicked above is the last swatch, so the second listed colour is chosen.
        assertEquals("#C8E6C9", color.value)
        // The cards are fetched again because the clicks have recomposed the tree.
        screen.all("Card", ArrayList())[2].click()
        assertEquals(emptyList<String>(), selected.value)
        assertEquals(null, screen.find("Music"))
    }
}
