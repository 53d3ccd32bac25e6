/*
 * Runs one of thirty small zero-argument actions chosen by an integer kind, each working on a
 * single captured payload that is cast to the type that branch expects. Most branches invalidate
 * or reset a node or state object and return Unit. Others return a value: a Boolean result, a
 * created object, a looked-up service, or a list of file system roots. The longest branches search
 * the modifier tree for something to focus, mark every subcomposition slot for recomposition, and
 * open the jars on the class path by reading their central directories.
 */
package app.dispatch

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import animation.AnimationClock
import animation.AnimationValues
import animation.DecaySpec

import content.ContentState

import controls.ControlState

import counters.CounterState

import focus.FocusCallbacks
import focus.FocusRequests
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
import java.net.URI
import java.util.Collections

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel

import layout.SlotState
import layout.SubcomposeOwner

import locals.LocalManager

import modifier.ModifierNode

import node.CompatNode
import node.Coordinator
import node.DelegatingModifierNode
import node.LayoutTreeNode
import node.Nodes

import okio.Path
import okio.Path.Companion.toOkioPath
import okio.buffer

import platform.ClearableRef
import platform.Locals
import platform.ScopeOwner

import popup.PopupHost

import producers.FileProducer

import providers.ValueProvider

import sources.SourceState

import splines.SplineDecay

import status.Cleared
import status.StatusHolder

import toggles.ToggleNode

import units.ScreenDensity

import vectors.ObjectVector

import views.ViewRef

import widget.DrawNode
import widget.ToggleHolder

import zip.ClasspathFs
import zip.DirectoryEnd
import zip.EntryFilter
import zip.ZipEntryInfo
import zip.ZipUtils

/**
 * Shared body of several small no-argument lambdas: [kind] selects the body and
 * [payload] is the value it captured.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The when is the whole body, so a return inside a branch leaves invoke directly; a payload of
     * the wrong type for its kind fails with a ClassCastException at the cast.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val node = payload as TextNode
                // The substitution is cleared before the three invalidations, so the semantics,
                // measure and draw passes they trigger all see the node without it; the branch
                // then returns true.
                node.textSubstitution = null
                Nodes.invalidateSemantics(node)
                Nodes.invalidateMeasurement(node)
                Nodes.invalidateDraw(node)
                true
            }
            1 -> {
                val dispatcher = payload as PositionDispatcher
                // The pending dispatch handle is cleared before the callbacks run.
                dispatcher.scheduledDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when a callback throws, keeping
                // begin and end calls paired.
                try {
                    dispatcher.dispatchCallbacks()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            2 -> {
                val state = (payload as ToggleHolder).checked
                // Flips the stored Boolean, so a checked holder becomes unchecked and the reverse;
                // a non-Boolean value fails the cast.
                state.value = !(state.value as Boolean)
                Unit
            }
            3 -> {
                Nodes.invalidateDraw(payload as DrawNode)
                Unit
            }
            4 -> {
                // Only reads the state value.
                (payload as ControlState).enabled.value as Boolean
                Unit
            }
            5 -> {
                val counter = payload as CounterState
                val generation = counter.generation
                val current = counter.currentGeneration
                // Bumps the shared counter only when this counter's generation is still the
                // current one. For example, generation 3 with current 3 moves current to 4, while
                // a second call finds 3 != 4 and changes nothing.
                if (generation == current.intValue) {
                    current.intValue = current.intValue + 1
                }
                Unit
            }
            // Returns the captured payload unchanged.
            6 -> payload
            7 -> {
                val view = (payload as ViewRef).view
                // Looks up the input method service from the context of the referenced view and
                // returns it.
                view.context.getSystemService("input_method") as InputMethodManager
            }
            // The false argument creates the connection as a non-full editor for the host view.
            8 -> BaseInputConnection((payload as InputHost).hostView, false)
            // getCompleted throws if the deferred has not finished yet, so this kind may only run
            // after completion.
            9 -> AnimationValues.of((payload as Deferred<*>).getCompleted())
            10 -> {
                val clock = payload as AnimationClock
                val animation = clock.animation
                // Without an active animation the stored elapsed time resets to 0; otherwise it
                // copies the animation's current elapsed nanoseconds.
                clock.lastElapsedNanos = if (animation != null) (animation.elapsedNanos.value as Number).toLong() else 0L
                Unit
            }
            11 -> (payload as ValueHolder).held
            12 -> (payload as ValueNode).currentValue()
            13 -> {
                (payload as InteractionNode).tracker.reset()
                // The tracker is reset and the branch reports true.
                true
            }
            14 -> {
                val owner = payload as FocusRequestingNode
                // Both stages below request focus on the first FocusTarget they reach:
                // requestFocus when its properties allow focusing, otherwise performRequest with
                // this fallback. Either result is returned, and false is returned when neither
                // stage finds a target.
                val onFailure = FocusCallbacks.DEFAULT
                // The node itself and its delegates are searched before its children.
                var current: ModifierNode? = owner.node
                // Holds the delegates left for later when a node has more than one delegate
                // carrying the flag; it is created only when such a split happens.
                var branches: ObjectVector<ModifierNode>? = null
                while (current != null) {
                    if (current is FocusTarget) {
                        return if (current.focusProperties().canFocus) {
                            current.requestFocus(7)
                        } else {
                            FocusRequests.performRequest(current, 7, onFailure)
                        }
                    }
                    // Only delegating nodes that carry the flag are opened; a node with exactly
                    // one matching delegate is followed in place without using the side stack.
                    if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                        var delegate: ModifierNode? = current.delegate
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    // The first matching delegate becomes the next node to check,
                                    // and it stays there while no second match is found.
                                    current = delegate
                                } else {
                                    if (branches == null) {
                                        branches = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    // On a second match the pending first match is moved onto the
                                    // side stack too, so every matching delegate is visited later
                                    // through Nodes.pop.
                                    if (current != null) {
                                        branches.add(current)
                                        current = null
                                    }
                                    branches.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) {
                            // A single match means current already holds the delegate to check
                            // next, so popping is skipped.
                            continue
                        }
                    }
                    // Reached when the current path ends without a target; Nodes.pop supplies the
                    // next saved delegate, and the loop ends when it yields null.
                    current = Nodes.pop(branches)
                }
                // The child walk below requires an attached node and throws IllegalStateException
                // otherwise.
                if (!owner.node.isAttached) {
                    error("visitChildren called on an unattached node")
                }
                val queue = ObjectVector(arrayOfNulls<ModifierNode>(16))
                val self = owner.node
                val firstChild = self.child
                // With no direct child, the queue is filled through Nodes.addChildren on the node
                // itself; otherwise the walk starts from the first child.
                if (firstChild == null) {
                    Nodes.addChildren(queue, self)
                } else {
                    queue.add(firstChild)
                }
                while (queue.count != 0) {
                    // Removing the last element makes the queue act as a stack, so the walk goes
                    // depth-first.
                    val next = queue.removeAt(queue.count - 1) as ModifierNode
                    if ((next.aggregateChildKindSet and 0x400) == 0) {
                        Nodes.addChildren(queue, next)
                        continue
                    }
                    // Walks down the child chain of this entry until it reaches the first node
                    // that carries the flag.
                    var branch: ModifierNode? = next
                    while (branch != null) {
                        if ((branch.kindSet and 0x400) != 0) {
                            // Runs the same delegate search as the first stage, but on its own
                            // side stack.
                            var candidate: ModifierNode? = branch
                            var stack: ObjectVector<ModifierNode>? = null
                            while (candidate != null) {
                                if (candidate is FocusTarget) {
                                    return if (candidate.focusProperties().canFocus) {
                                        candidate.requestFocus(7)
                                    } else {
                                        FocusRequests.performRequest(candidate, 7, onFailure)
                                    }
                                }
                                if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingModifierNode) {
                                    var delegate: ModifierNode? = candidate.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                candidate = Nodes.pop(stack)
                            }
                            // Once the first flagged node in the chain has been searched without
                            // finding a target, the rest of that chain is not walked.
                            break
                        }
                        branch = branch.child
                    }
                }
                // Neither the node, its delegates nor any queued descendant produced a focus
                // target.
                false
            }
            15 -> {
                val file = (payload as FileProducer).produce() as File
                val name = file.name
                // The text after the last dot must equal the required extension. For example,
                // prefs.preferences_pb passes, prefs.pb throws, and a name without a dot yields ""
                // and throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                // Returns the absolute path as an okio Path, so a relative file is resolved
                // against the working directory first.
                file.absoluteFile.toOkioPath()
            }
            16 -> {
                val node = payload as ScrollNode
                // The density is read from the node's current local value each time this runs, and
                // a new spline decay spec is built from it.
                val density = Nodes.currentValueOf(node, Locals.densityLocal) as ScreenDensity
                val flingBehavior = node.flingBehavior
                flingBehavior.decaySpec = DecaySpec(SplineDecay(density))
                Unit
            }
            17 -> {
                val slot = payload as SlotState
                // The composition is deactivated only while the slot is inactive; a null
                // composition is skipped.
                if (!(slot.active.value as Boolean)) {
                    slot.composition?.deactivate()
                }
                Unit
            }
            18 -> {
                val state = (payload as SubcomposeOwner).state()
                val root = state.root
                val childCount = root.foldedChildrenList().vector.count
                // Nothing happens when the current index already equals the root's child count.
                if (state.currentIndex != childCount) {
                    // Marks every slot of the map for recomposition, group by group.
                    val slots = state.slotsByNode
                    val values = slots.values
                    val metadata = slots.metadata
                    // The metadata array is read as groups of eight one-byte slot entries per
                    // long, and the last group processed is at size - 2.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Groups that fail this whole-word test are skipped without looking at
                            // their individual slots.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. For
                                // group 2 with lastIndex 5, (2 - 5).inv() is 2, which shifts to 0,
                                // so the count is 8; for group 5 it is (0).inv() = -1, which
                                // shifts to 1, so the count is 7.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot; the slot's
                                    // value index is group * 8 + slot, and shifting by 8 moves to
                                    // the next slot's byte.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, otherwise a normal
                    // remeasure, and in each case only if one is not already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.isMeasurePending()) {
                        root.requestRemeasure()
                    }
                }
                Unit
            }
            19 -> {
                val manager = payload as LocalManager
                val insertedKeys = manager.insertedKeys
                val insertedNodes = manager.insertedNodes
                val removedKeys = manager.removedKeys
                // The scheduled flag is cleared before the pending lists are processed.
                manager.invalidateScheduled = false
                val consumers = HashSet<CompatNode>()
                val removedLayoutNodes = manager.removedLayoutNodes
                val removedContent = removedLayoutNodes.content
                val removedCount = removedLayoutNodes.count
                for (i in 0 until removedCount) {
                    val layoutNode = removedContent[i]
                    // Removed nodes and removed keys are parallel lists, matched by index.
                    val key = removedKeys.content[i]
                    val head = layoutNode.nodeChain.head
                    // Only heads that are still attached have their consumers of the key
                    // invalidated.
                    if (head.isAttached) {
                        LocalManager.invalidateConsumers(head, key, consumers)
                    }
                }
                // Both removal lists are cleared together so they stay aligned for the next batch.
                removedLayoutNodes.clear()
                removedKeys.clear()
                val insertedContent = insertedNodes.content
                val insertedCount = insertedNodes.count
                for (i in 0 until insertedCount) {
                    val node = insertedContent[i]
                    // Inserted nodes and inserted keys are matched by index in the same way as the
                    // removals.
                    val key = insertedKeys.content[i]
                    if (node.isAttached) {
                        LocalManager.invalidateConsumers(node, key, consumers)
                    }
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // The HashSet collects consumers from both loops, so a consumer reached through
                // several keys is refreshed only once, after all pending lists have been cleared.
                for (consumer in consumers) {
                    consumer.refreshLocalConsumer()
                }
                Unit
            }
            // Creates new content state for the source with an empty list.
            20 -> ContentState(payload as SourceState, emptyList<Any>())
            21 -> {
                val layoutDelegate = (payload as LayoutTreeNode).layoutDelegate
                // The children are always marked dirty on the measure pass, and also on the
                // lookahead pass when one exists.
                layoutDelegate.measurePass.childrenDirty = true
                layoutDelegate.lookaheadPass?.lookaheadChildrenDirty = true
                Unit
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val block = payload as (LayerScope) -> Any?
                val scope = Coordinator.sharedLayerScope
                block(scope)
                // The outline is computed after the block runs, so it uses the shape, size,
                // direction and density that the block left on the shared scope.
                scope.outline = scope.shape.createOutline(scope.layerSize, scope.layoutDirection, scope.density)
                Unit
            }
            23 -> {
                (payload as ScopeOwner).scope.cancel(null)
                Unit
            }
            24 -> {
                (payload as ClearableRef).pending = null
                Unit
            }
            25 -> {
                val popup = payload as PopupHost
                val coordinates = PopupHost.parentCoordinates(popup)
                (if (coordinates != null && coordinates.attached()) coordinates else null) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            26 -> {
                val node = payload as ToggleNode
                // Reports the opposite of the current state to the listener; the node's own state
                // is not changed here.
                node.listener.onChanged(!node.isOn)
                Unit
            }
            27 -> {
                val classpathFs = payload as ClasspathFs
                val classLoader = classpathFs.classLoader
                val systemFs = classpathFs.systemFileSystem
                // The class loader's resources for the empty name give directory roots; only file:
                // URLs are kept, as system file system paths.
                val directories = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Pair<Any, Path>>()
                for (url in directories) {
                    val root = if (url.protocol == "file") {
                        Pair<Any, Path>(systemFs, File(url.toURI()).toOkioPath())
                    } else {
                        null
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Each manifest found marks a jar on the class path.
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<Any, Path>>()
                for (url in manifests) {
                    val location = url.toString()
                    var root: Pair<Any, Path>? = null
                    // Only jar:file: URLs are opened, and the jar path ends at the last !. For
                    // example, jar:file:/libs/a.jar!/META-INF/MANIFEST.MF becomes file:/libs/a.jar
                    // after dropping the first four characters.
                    if (location.startsWith("jar:file:")) {
                        val separator = location.lastIndexOf("!")
                        if (separator != -1) {
                            val jarPath = File(URI.create(location.substring(4, separator))).toOkioPath()
                            val zipFs = systemFs.openReadOnly(jarPath).use { handle ->
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The backward scan covers at most 65536 bytes before that offset,
                                // which is enough room for the 16-bit comment length, and it never
                                // goes below 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: DirectoryEnd
                                var commentLength = 0
                                // Scans backwards for the end of central directory record.
                                while (true) {
                                    val reader = handle.source(scanOffset).buffer()
                                    try {
                                        if (reader.readIntLe() == 101010256) {
                                            val diskNumber = reader.readShortLe().toInt() and 0xffff
                                            val directoryDisk = reader.readShortLe().toInt() and 0xffff
                                            val entryCount = (reader.readShortLe().toInt() and 0xffff).toLong()
                                            // The entry count on this disk must equal the total
                                            // count, and both disk numbers must be 0; otherwise
                                            // the archive spans several disks and is rejected.
                                            if (entryCount != (reader.readShortLe().toInt() and 0xffff).toLong() ||
                                                diskNumber != 0 || directoryDisk != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the four-byte central directory size, which is
                                            // not needed here.
                                            reader.skip(4L)
                                            val directoryOffset = reader.readIntLe().toLong() and 0xffffffffL
                                            commentLength = reader.readShortLe().toInt() and 0xffff
                                            record = DirectoryEnd(entryCount, directoryOffset, commentLength)
                                            reader.readUtf8(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        // Each probe opens a new buffered source at one offset and
                                        // closes it before moving back one byte.
                                        reader.close()
                                    }
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, when present, sits just before the end record.
                                val locatorOffset = scanOffset - 20
                                // Zip64 values, when a locator is found, replace the entry count
                                // and directory offset taken from the classic record; the comment
                                // length is kept.
                                if (locatorOffset > 0L) {
                                    handle.source(locatorOffset).buffer().use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val directoryDisk = locator.readIntLe()
                                            val zip64EndOffset = locator.readLongLe()
                                            // The archive must report exactly one disk, with the
                                            // zip64 end record on disk 0.
                                            if (locator.readIntLe() != 1 || directoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            handle.source(zip64EndOffset).buffer().use { zip64End ->
                                                val signature = zip64End.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipUtils.hex(101075792) +
                                                            " but was " + ZipUtils.hex(signature)
                                                    )
                                                }
                                                // Skips the record size and the two version fields
                                                // to reach the disk numbers.
                                                zip64End.skip(12L)
                                                val diskNumber = zip64End.readIntLe()
                                                val startDisk = zip64End.readIntLe()
                                                val entryCount = zip64End.readLongLe()
                                                if (entryCount != zip64End.readLongLe() || diskNumber != 0 || startDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the central directory size to reach its
                                                // offset.
                                                zip64End.skip(8L)
                                                val directoryOffset = zip64End.readLongLe()
                                                record = DirectoryEnd(entryCount, directoryOffset, commentLength)
                                            }
                                        }
                                    }
                                }
                                val directoryOffset = record.directoryOffset
                                val entries = ArrayList<ZipEntryInfo>()
                                handle.source(directoryOffset).buffer().use { directory ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = ZipUtils.readEntry(directory)
                                        // Each entry's local header must lie before the central
                                        // directory, or the archive is rejected.
                                        if (entry.localHeaderOffset >= directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries accepted by the filter are indexed, but
                                        // every entry is still read so the directory stream stays
                                        // in position.
                                        if (EntryFilter.accept(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                // The handle is closed by use after the index is built, so the
                                // returned file system keeps only the jar path, the system file
                                // system and the index.
                                ZipFs(jarPath, systemFs, ZipUtils.buildIndex(entries))
                            }
                            // Each opened jar is mounted at the shared classpath root path.
                            root = Pair<Any, Path>(zipFs, ClasspathFs.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                directoryRoots + jarRoots
            }
            28 -> {
                (payload as StatusHolder).status.value = Cleared.INSTANCE
                Unit
            }
            else -> (payload as ValueProvider).provide()
        }
    }
}
