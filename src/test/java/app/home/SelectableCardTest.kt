/*
 * Composes one SelectableCard inside a card and compares the dumped node tree for each flag value.
 */
package app.home

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectableCardTest {
    /**
     * Each call composes anew, so the two flag values are checked in separate trees.
     */
    private fun card(selected: Boolean) = runtime.Composer({
        f0.g2_2.b(null, null, null, null, q0.e_2(1, SelectableCard("Reading", "Read for 20 minutes", selected), false), i0.s_2.current, 0, 0)
    }).apply { compose() }.root.dump()

    @Test
    fun showsTitleDescriptionAndTheCheckByFlag() {
        val rest = listOf("    Column", "      Text \"Reading\"", "      Text \"Read for 20 minutes\"")
        // Only the check icon differs between the two trees: filled when selected, outlined
        // otherwise.
        assertEquals(listOf("Card", "  Row", "    Icon icon=Filled.CheckCircle") + rest, card(true))
        assertEquals(listOf("Card", "  Row", "    Icon icon=Outlined.CheckCircle") + rest, card(false))
    }
}
