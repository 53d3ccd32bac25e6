/*
 * Checks two kinds of ScreenLambda, picked by its last constructor argument, through the handle
 * that h returns. Kind 2 claims a key and refuses a second claim until the handle runs. Kind 3
 * runs an effect only while the handle is unused.
 */
package app.habits.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ScreenLambdaTest {
    @Test
    fun kind2_registersAKeyOnceUntilItsHandleRunsAndDropsItsSavedState() {
        val holder = r0.d_2()
        holder.d["list"] = "saved"
        val registry = r0.i_2()
        // Claiming the key stores the registry under it and drops the value saved there before.
        val handle = ScreenLambda(holder, "list", registry, 2).h(null) as c5.a_2
        assertSame(registry, holder.e["list"])
        assertFalse(holder.d.containsKey("list"))
        // A second claim on a live key is rejected even with a different registry.
        val twice = assertThrows(IllegalArgumentException::class.java) { ScreenLambda(holder, "list", r0.i_2(), 2).h(null) }
        assertEquals("Key list was used multiple times ", twice.message)
        handle.a()
        // Running the handle released the key, so this claim no longer throws.
        ScreenLambda(holder, "list", registry, 2).h(null)
    }

    @Test
    fun kind3_startsTheEffectWithTheLifecycleUntilItsHandleRemovesTheObserverAndStopsIt() {
        val lifecycle = androidx.lifecycle.Lifecycle()
        val log = ArrayList<String>()
        val effects = c5.c_2 { log += "start"; c5.a_2 { log += "stop"; Unit } }
        val handle = ScreenLambda(androidx.lifecycle.w_2 { lifecycle }, s3.d_2(), effects, 3).h(null) as c5.a_2
        lifecycle.start()
        assertEquals(listOf("start"), log)
        // Running the handle stops the effect at once and removes the lifecycle observer.
        handle.a()
        assertEquals(listOf("start", "stop"), log)
        // With the observer gone, later lifecycle moves no longer reach the effect.
        lifecycle.stop()
        lifecycle.start()
        assertEquals(listOf("start", "stop"), log)
    }
}
