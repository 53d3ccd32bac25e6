/*
 * Composes every button content held by ButtonLambdas in a fixed order and checks the texts they
 * record in that same order. The empty state adds two texts, so ten contents give eleven texts.
 * Continue appears twice because the plain and elevated buttons share the label.
 */
package app.home

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonLambdasTest {
    @Test
    fun everyButtonContentRecordsItsText() {
        val contents = listOf(
            ButtonLambdas.todayButton, ButtonLambdas.emptyState, ButtonLambdas.privacyButton, ButtonLambdas.termsButton,
            ButtonLambdas.understoodButton, ButtonLambdas.minusFiveButton, ButtonLambdas.plusFiveButton, ButtonLambdas.saveButton,
            ButtonLambdas.continueButton, ButtonLambdas.elevatedContinueButton
        )
        val screen = runtime.Composer({ contents.forEach { it.invoke(i0.s_2.SCOPE, i0.s_2.current, 0) } }).apply { compose() }.root
        assertEquals(
            listOf(
                "Today", "No entries yet", "Tap + to add your first habit for this day.", "Privacy Policy", "Terms & Conditions",
                "Understood", "-5", "+5", "Save", "Continue", "Continue"
            ),
            screen.all("Text", ArrayList()).map { it.text }
        )
        // The empty-state texts sit in their own padded column.
        assertEquals("Column", screen.find("No entries yet")!!.parent.kind)
    }
}
