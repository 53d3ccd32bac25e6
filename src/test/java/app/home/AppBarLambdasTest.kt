/*
 * Composes all nine AppBarLambdas kinds, 0 to 8, in order. It checks the icon descriptions and
 * texts they record, so each position in the expected list matches its kind number.
 */
package app.home

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppBarLambdasTest {
    @Test
    fun iconsAndTitlesRecordTheirDescriptionsAndTexts() {
        val all = (0..8).map { AppBarLambdas(it) }
        val composer = runtime.Composer({ all.forEach { it.invoke(i0.s_2.current, 0) } }).apply { compose() }
        val lines = composer.root.dump()
        assertEquals(
            listOf(
                "Icon [Back] icon=AutoMirrored.Filled.ArrowBack", "Icon [Add] icon=Filled.Add", "Icon [Home] icon=Filled.Home",
                "Icon [Achievements] icon=Filled.EmojiEvents", "Icon [Settings] icon=Filled.Settings", "Text \"Add Activities for Today\"",
                "Icon [Back] icon=AutoMirrored.Filled.ArrowBack", "Text \"About this day\"", "Text \"Your name\""
            ),
            lines
        )
        // Each vector is built once and kept in its cache.
        val add = a.a_2.d
        // A second composition must reuse the same Add vector object and give a dump identical to
        // the first.
        composer.compose()
        assertSame(add, a.a_2.d)
        assertEquals(lines, composer.root.dump())
    }
}
