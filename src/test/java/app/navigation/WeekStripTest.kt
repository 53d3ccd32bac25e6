/*
 * Composes WeekStrip as the item content of a long lazy row scrolled to today. It checks the
 * visible day cells and that a click stores the clicked date.
 */
package app.navigation

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeekStripTest {
    @Test
    fun dayCellShowsDayAndWeekdayAndClickSelectsTheDate() {
        val today = LocalDate.of(2024, 3, 14)
        val first = today.minusDays(10000)
        val selected = i0.p1_2<LocalDate?>(null)
        // first is 10000 days before today, so scrolling to index 10000 puts today in the first
        // visible cell.
        val list = s.s_2().apply { scrollToItem(10000) }
        val screen = runtime.Composer({
            LazyRow(Modifier, list, null, null) { a(110001, s.k_2.g, q0.e_2(-625478865, WeekStrip(first, today, selected), true)) }
        }).apply { compose() }.root
        val cells = screen.all("Column", ArrayList())
        // Only the days in view are composed, from the first visible index.
        assertEquals(7, cells.size)
        val weekday = { d: LocalDate -> d.format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault())) }
        // Each cell shows the day of month and then the short weekday name in the default locale.
        assertEquals(listOf("14", weekday(today)), cells[0].children.map { it.text })
        // The seventh cell is six days after the 14th, the 20th.
        assertEquals(listOf("20", weekday(today.plusDays(6))), cells[6].children.map { it.text })

        // The 16th is two days after the 14th, so its click selects today plus two.
        assertEquals(true, screen.find("16")!!.click())
        assertEquals(today.plusDays(2), selected.value)
    }
}
