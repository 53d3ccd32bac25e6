/*
 * Drives SwitchLambda through kinds 0 to 29; each kind number selects one action, which is applied
 * to a single payload. Each test sets up plain payload objects and then asserts either the side
 * effect on their fields or the value returned. The focus, locals and classpath tests build small
 * node trees or files in order to trace the order in which the search or indexing walks them.
 * Robolectric supplies the View and the application context that some payloads need.
 */
package app.dispatch

import android.graphics.RectF
import android.util.SizeF
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationClock
import animation.AnimationValues
import content.ContentState
import controls.ControlState
import counters.CounterState
import focus.FocusTarget
import fs.ZipFs
import gestures.ScrollNode
import graphics.LayerScope
import holders.ValueHolder
import holders.ValueNode
import input.InputHost
import interaction.FocusRequestingNode
import interaction.InteractionNode
import java.io.File
import java.io.IOException
import java.net.URL
import java.net.URLClassLoader
import java.nio.file.Files
import java.util.Collections
import java.util.Enumeration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import layout.SlotState
import layout.SubcomposeOwner
import locals.LocalKey
import locals.LocalManager
import modifier.ModifierNode
import node.CompatNode
import node.Coordinator
import node.DelegatingModifierNode
import node.LayoutTreeNode
import node.Nodes
import okio.Path
import okio.Path.Companion.toOkioPath
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ClearableRef
import platform.Locals
import platform.ScopeOwner
import popup.PopupHost
import producers.FileProducer
import providers.ValueProvider
import sources.SourceState
import status.Cleared
import status.StatusHolder
import toggles.ToggleNode
import units.ScreenDensity
import views.ViewRef
import widget.DrawNode
import widget.ToggleHolder
import zip.ClasspathFs

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    /**
     * A fresh SwitchLambda is built for each call, so nothing carries over between calls except
     * through the payload.
     */
    private fun run(kind: Int, payload: Any?) = SwitchLambda(kind, payload).invoke()

    @Test
    fun nodesInvalidateAndCallbacksRunWithTheDispatchCleared() {
        val text = TextNode().apply { textSubstitution = "substituted" }
        // Kind 0 returns true, drops the text substitution and invalidates semantics, measurement
        // and draw; kind 3 below invalidates draw only.
        assertEquals(true, run(0, text))
        assertEquals(null, text.textSubstitution)
        assertEquals(Nodes.SEMANTICS or Nodes.MEASUREMENT or Nodes.DRAW, text.invalidated)
        val draw = DrawNode()
        run(3, draw)
        assertEquals(Nodes.DRAW, draw.invalidated)

        val dispatcher = PositionDispatcher().apply { scheduledDispatch = Runnable {} }
        val seen = ArrayList<Any?>()
        // The callback records scheduledDispatch at the moment it runs, and getting null shows
        // that kind 1 clears the dispatch before running callbacks; the list is empty afterwards.
        dispatcher.callbacks.add { seen.add(dispatcher.scheduledDispatch) }
        assertSame(Unit, run(1, dispatcher))
        assertEquals(listOf(null), seen)
        assertTrue(dispatcher.callbacks.isEmpty())
    }

    @Test
    fun statesToggleAdvanceResetAndTakeTheClockTime() {
        val toggle = ToggleHolder()
        run(2, toggle)
        assertEquals(true, toggle.checked.value)
        assertSame(Unit, run(4, ControlState()))
        val counter = CounterState().apply { generation = 3; currentGeneration.intValue = 3 }
        // Starting with generation and currentGeneration both at 3, two calls of kind 5 leave
        // currentGeneration at 4, so it advances once rather than once per call.
        run(5, counter)
        run(5, counter)
        assertEquals(4, counter.currentGeneration.intValue)
        val interaction = InteractionNode().apply { tracker.interactions.add("press") }
        // Kind 13 returns true and empties the tracked interactions.
        assertEquals(true, run(13, interaction))
        assertTrue(interaction.tracker.interactions.isEmpty())
        val clock = AnimationClock().apply { animation = AnimationClock.Animation() }
        clock.animation.elapsedNanos.value = 1234L
        // Kind 10 copies the animation's elapsed time, 1234 ns, into lastElapsedNanos, and writes
        // 0 once there is no animation.
        run(10, clock)
        assertEquals(1234L, clock.lastElapsedNanos)
        clock.animation = null
        run(10, clock)
        assertEquals(0L, clock.lastElapsedNanos)
    }

    @Test
    fun valuesAreHandedBack() {
        // Kind 6 returns the payload itself, while kinds 11, 12 and 29 return the value held by or
        // computed from the payload.
        assertEquals("p", run(6, "p"))
        assertEquals(1, run(11, ValueHolder().apply { held = 1 }))
        assertEquals(2, run(12, ValueNode { 2 }))
        assertEquals(3, run(29, ValueProvider { 3 }))
        // Kind 9 wraps the value of a completed deferred in AnimationValues; a deferred that has
        // not completed throws IllegalStateException.
        assertEquals(5, (run(9, CompletableDeferred(5)) as AnimationValues).value)
        assertThrows(IllegalStateException::class.java) { run(9, CompletableDeferred<Int>()) }
        val source = SourceState()
        // Kind 20 builds a ContentState over the given source, starting with no items.
        val content = run(20, source) as ContentState
        assertSame(source, content.source)
        assertTrue(content.items.isEmpty())
    }

    @Test
    fun inputServicesComeFromTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        // Kinds 7 and 8 obtain an InputMethodManager and a BaseInputConnection from a real View
        // wrapped in ViewRef or InputHost.
        assertTrue(run(7, ViewRef(view)) is InputMethodManager)
        assertTrue(run(8, InputHost(view)) is BaseInputConnection)
    }

    private fun target(canFocus: Boolean = true) =
        FocusTarget().apply { isAttached = true; properties.canFocus = canFocus }

    @Test
    fun focusGoesToTheFirstTargetOfTheOwnChainThenOfTheChildren() {
        // Own chain: a target among two delegates wins over a focusable child.
        val inChain = target()
        val childTarget = target()
        val owner = DelegatingModifierNode().apply {
            kindSet = 0x400; isAttached = true
            delegate = ModifierNode().apply { kindSet = 0x400; child = inChain }
            children.add(childTarget)
        }
        // Kind 14 searches the owner's own delegate chain first, so inChain takes focus and the
        // focusable child target is never reached.
        assertEquals(true, run(14, FocusRequestingNode(owner)))
        assertTrue(inChain.focused)
        assertFalse(childTarget.focused)

        // Children: the first child's subtree is searched before the second child; a target that
        // cannot focus passes the request to its child.
        val entered = target()
        val first = ModifierNode().apply { children.add(target(false).apply { children.add(entered) }) }
        val second = target()
        val parent = ModifierNode().apply { isAttached = true; children.addAll(listOf(first, second)) }
        // entered lies under the non-focusable target in first's subtree and takes focus, while
        // second, which is checked only after first's subtree, stays unfocused.
        assertEquals(true, run(14, FocusRequestingNode(parent)))
        assertTrue(entered.focused)
        assertFalse(second.focused)

        // An attached node with no target anywhere yields false, while an unattached node fails
        // before any search.
        assertEquals(false, run(14, FocusRequestingNode(ModifierNode().apply { isAttached = true })))
        val error = assertThrows(IllegalStateException::class.java) { run(14, FocusRequestingNode(ModifierNode())) }
        assertEquals("visitChildren called on an unattached node", error.message)
    }

    @Test
    fun preferencesFileBecomesItsPathOnlyWithItsExtension() {
        val dir = Files.createTempDirectory("prefs").toFile()
        val file = File(dir, "x.preferences_pb")
        // Kind 15 turns the producer's file into its absolute okio path when the extension is
        // preferences_pb; any other extension throws with a message that names the file.
        assertEquals(file.absoluteFile.toOkioPath(), run(15, FileProducer { file }))
        val other = File(dir, "x.json")
        val error = assertThrows(IllegalStateException::class.java) { run(15, FileProducer { other }) }
        assertEquals(
            "File extension for file: $other does not match required extension for Preferences file: preferences_pb",
            error.message,
        )
    }

    @Test
    fun scrollDecayFollowsTheCurrentDensity() {
        val density = ScreenDensity(2f)
        val node = ScrollNode().apply { locals[Locals.densityLocal] = density }
        run(16, node)
        // Kind 16 places the same density instance found under densityLocal into the decay spec of
        // the fling behavior.
        assertSame(density, node.flingBehavior.decaySpec.decay.density)
    }

    @Test
    fun slotsDeactivateRecomposeAndLayoutsRemeasure() {
        val slot = SlotState().apply { composition = SlotState.Composition() }
        // Kind 17 deactivates the composition only once active is false.
        run(17, slot)
        assertFalse(slot.composition.deactivated)
        slot.active.value = false
        run(17, slot)
        assertTrue(slot.composition.deactivated)

        val owner = SubcomposeOwner()
        val state = owner.state()
        val slots = Array(15) { SlotState() }
        // Group 0: slot 0 full, 1 empty, 2 deleted, rest empty. Group 1 (7 slots and the end
        // byte): slot 14 full.
        val metadata = longArrayOf(
            0x8080808080FE8001UL.toLong(), 0xFF05808080808080UL.toLong(), 0x8080808080808080UL.toLong(),
        )
        state.slotsByNode = SubcomposeOwner.SlotMap(arrayOf<Any?>(*slots), metadata)
        state.currentIndex = 1
        // Kind 18 flags forceRecompose on the full slots only, 0 and 14, skipping the empty and
        // deleted ones, and marks the root's measure pending.
        run(18, owner)
        assertEquals(listOf(0, 14), slots.indices.filter { slots[it].forceRecompose })
        assertTrue(state.root.isMeasurePending())

        state.root.lookaheadRoot = LayoutTreeNode()
        // With a lookahead root set, the same call also marks a lookahead measure pending.
        run(18, owner)
        assertTrue(state.root.layoutDelegate.lookaheadMeasurePending)

        // An owner whose slot map is left as constructed gets no measure request, even with a
        // child node.
        val unchanged = SubcomposeOwner().apply { state().root.children.add(LayoutTreeNode()); state().currentIndex = 1 }
        run(18, unchanged)
        assertFalse(unchanged.state().root.isMeasurePending())
    }

    @Test
    fun localUpdatesRefreshEachConsumerOnceAndClearTheLists() {
        val k1 = LocalKey(null)
        val k2 = LocalKey(null)
        val refreshed = HashMap<String, Int>()
        // Each consumer reads the given keys and counts, under its name, how often it is told that
        // locals changed.
        fun consumer(name: String, vararg keys: LocalKey) = CompatNode().apply {
            readKeys.addAll(keys); onLocalsUpdated = Runnable { refreshed.merge(name, 1, Int::plus) }
        }
        val both = consumer("both", k1, k2)
        // both reads k1 and sits under the inserted provider of k1, and it also sits under
        // removed, which lost k2; it has two reasons to refresh but gets one refresh.
        val provider = CompatNode().apply { isAttached = true; providedKeys.add(k1); child = both }
        val removed = LayoutTreeNode().apply {
            nodeChain.head = ModifierNode().apply { isAttached = true; children.add(both); children.add(consumer("k2", k2)) }
        }
        // This head was never attached, so its consumer "gone" is not refreshed.
        val detached = LayoutTreeNode().apply { nodeChain.head = ModifierNode().apply { children.add(consumer("gone", k2)) } }
        val manager = LocalManager().apply {
            invalidateScheduled = true
            insertedNodes.add(provider); insertedKeys.add(k1)
            removedLayoutNodes.add(removed); removedKeys.add(k2)
            removedLayoutNodes.add(detached); removedKeys.add(k2)
        }
        // Kind 19 refreshes each affected consumer once, clears invalidateScheduled and empties
        // all four lists.
        run(19, manager)
        assertEquals(mapOf("both" to 1, "k2" to 1), refreshed)
        assertFalse(manager.invalidateScheduled)
        assertEquals(0, manager.insertedNodes.count + manager.insertedKeys.count + manager.removedLayoutNodes.count + manager.removedKeys.count)
    }

    @Test
    fun childrenMarkedDirtyInEachPassThereIs() {
        val node = LayoutTreeNode()
        // Kind 21 marks the children dirty in the measure pass, and also in the lookahead pass
        // once one exists.
        run(21, node)
        assertTrue(node.layoutDelegate.measurePass.childrenDirty)
        node.layoutDelegate.lookaheadPass = LayoutTreeNode.LookaheadPass()
        run(21, node)
        assertTrue(node.layoutDelegate.lookaheadPass.lookaheadChildrenDirty)
    }

    @Test
    fun layerOutlineUsesWhatTheBlockSet() {
        // Kind 22 runs the block on Coordinator.sharedLayerScope, and the outline becomes the
        // rectangle from the origin to the size the block set, 10 by 20.
        run(22, { scope: LayerScope -> scope.layerSize = SizeF(10f, 20f) })
        assertEquals(RectF(0f, 0f, 10f, 20f), Coordinator.sharedLayerScope.outline)
    }

    @Test
    fun scopesCancelAndHoldersClear() {
        val scope = CoroutineScope(Job())
        // Kind 23 cancels the owner's scope, kind 24 clears the pending work and kind 28 sets the
        // status to Cleared.INSTANCE.
        run(23, ScopeOwner(scope))
        assertFalse(scope.isActive)
        val ref = ClearableRef().apply { pending = "work" }
        run(24, ref)
        assertEquals(null, ref.pending)
        val holder = StatusHolder()
        run(28, holder)
        assertSame(Cleared.INSTANCE, holder.status.value)
    }

    @Test
    fun popupPositionNeedsAnAttachedParentAndAContentSize() {
        val popup = PopupHost()
        // Kind 25 is true only when the parent coordinates answer true and a content size is set.
        // No parent, a parent answering false, or a null size each give false.
        assertEquals(false, run(25, popup))
        popup.parentCoordinates = PopupHost.Coordinates { false }
        popup.popupContentSize = SizeF(1f, 1f)
        assertEquals(false, run(25, popup))
        popup.parentCoordinates = PopupHost.Coordinates { true }
        assertEquals(true, run(25, popup))
        popup.popupContentSize = null
        assertEquals(false, run(25, popup))
    }

    @Test
    fun toggleTellsTheListenerTheNewStateWithoutSettingIt() {
        val told = ArrayList<Boolean>()
        val node = ToggleNode().apply { isOn = true; listener = ToggleNode.Listener { told.add(it) } }
        // Kind 26 passes the opposite of isOn, false here, to the listener and leaves isOn true.
        run(26, node)
        assertEquals(listOf(false), told)
        assertTrue(node.isOn)
    }

    @Test
    fun classpathListsDirectoriesBeforeJarsAndIndexesTheJar() {
        val root = Files.createTempDirectory("classpath").toFile()
        val classes = File(root, "classes").apply { mkdirs() }
        val jar = File(root, "lib.jar")
        ZipOutputStream(jar.outputStream()).use { out ->
            for (name in listOf("META-INF/MANIFEST.MF", "a/B.class", "a/c.txt")) {
                out.putNextEntry(ZipEntry(name))
                out.write(name.toByteArray())
                out.closeEntry()
            }
        }
        // With a null parent, only these two URLs are searched. The jar comes first in this array,
        // yet the directory comes first in the result.
        val loader = URLClassLoader(arrayOf(jar.toURI().toURL(), classes.toURI().toURL()), null)
        @Suppress("UNCHECKED_CAST")
        val roots = run(27, ClasspathFs(loader)) as List<Pair<Any, Path>>
        assertEquals(2, roots.size)
        assertEquals(classes.absoluteFile.toOkioPath(), roots[0].second)
        val zipFs = roots[1].first as ZipFs
        assertSame(ClasspathFs.ROOT, roots[1].second)
        assertEquals(jar.absoluteFile.toOkioPath(), zipFs.zipPath)
        // The directories /, /META-INF and /a are derived from the entry names and a/B.class is
        // left out, so /a lists only c.txt.
        assertEquals(
            listOf("/", "/META-INF", "/META-INF/MANIFEST.MF", "/a", "/a/c.txt").sorted(),
            zipFs.entries.keys.map { it.toString() }.sorted(),
        )
        assertEquals(listOf(ClasspathFs.ROOT.resolve("a/c.txt")), zipFs.entries[ClasspathFs.ROOT.resolve("a")]!!.children)

        // The 4-byte file is rejected on its size, and the 64-byte file fails because it lacks the
        // end of central directory signature.
        for ((content, message) in listOf("tiny" to "not a zip: size=4", "x".repeat(64) to "not a zip: end of central directory signature not found")) {
            val notZip = File(root, "not.jar").apply { writeText(content) }
            // This loader offers nothing for the empty name and, for any other name, a jar URL
            // into the bad file, so kind 27 meets only the bad jar.
            val fake = object : ClassLoader(null) {
                override fun getResources(name: String): Enumeration<URL> = Collections.enumeration(
                    if (name == "") emptyList() else listOf(URL("jar:" + notZip.toURI() + "!/" + name)),
                )
            }
            assertEquals(message, assertThrows(IOException::class.java) { run(27, ClasspathFs(fake)) }.message)
        }
    }
}
