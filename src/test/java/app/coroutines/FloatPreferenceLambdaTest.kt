/*
 * Checks both uses of FloatPreferenceLambda. Built from an AppContextHolder and a float, invoking
 * it writes that float under the font scale key, which a later read of the store confirms. Built
 * from a ScrollCaptureHandler, it sends a y-only delta to the node's SCROLL_BY action and returns
 * the y that the action reports as consumed.
 */
package app.coroutines

import app.geometry.PackedOffset
import app.semantics.Actions
import app.semantics.AxisRange
import app.semantics.Properties
import app.semantics.SemanticsConfig
import app.semantics.SemanticsNode
import app.store.AppContextHolder
import app.store.UserDataStoreKt
import app.store.UserPrefKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FloatPreferenceLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    // Opens the store again on this test's files dir, then takes its first emission.
    private fun reopenedPrefs(): o3.b_2 = runBlocking {
        UserDataStoreKt.dataStoreHolder.d = null
        (UserDataStoreKt.getUserDataStore(context).b as k3.f_2).g().first() as o3.b_2
    }

    @Test
    fun kindOneStoresTheFontScaleThroughFontScaleWriter() {
        UserDataStoreKt.dataStoreHolder.d = null
        val result = runBlocking { FloatPreferenceLambda(AppContextHolder(context), 1.15f).invoke(null) }
        assertEquals(Unit, result)
        // Reading through reopenedPrefs rather than the instance used for the write shows that the
        // value reached the stored data.
        assertEquals(1.15f, reopenedPrefs().get(UserPrefKeys.fontScaleKey))
    }

    @Test
    fun kind0_returnsTheConsumedYOfTheScrollAndFailsWithoutAScrollAction() = runBlocking<Unit> {
        val config = SemanticsConfig()
        config.props[Properties.AXIS_RANGE] = AxisRange()
        val handler = ScrollCaptureHandler(SemanticsNode(config), 100)
        // With AXIS_RANGE set but no SCROLL_BY action on the node, invoke throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { FloatPreferenceLambda(handler).invoke(10) } }
        var asked = 0L
        // the node takes half of what is asked
        config.props[Actions.SCROLL_BY] = suspend { o: Any? ->
            asked = (o as PackedOffset).packed
            // The mask keeps the sign extension of a negative float's bits out of the upper half,
            // so the reply to -10 carries x 0 and y -5.
            PackedOffset((Float.fromBits(asked.toInt()) / 2).toRawBits().toLong() and 0xffffffffL)
        }
        // Asked for -10, the node consumes -5, so invoke returns the consumed y rather than the
        // request.
        assertEquals(-5f, FloatPreferenceLambda(handler).invoke(-10) as Float, 0f)
        // x is 0, y is the delta
        assertEquals(0, (asked ushr 32).toInt())
        assertEquals(-10f, Float.fromBits(asked.toInt()), 0f)
    }
}
