/*
 * Implements many small callbacks behind one two-argument function object: the integer mode fixed
 * at construction picks one branch of invoke, and the captured first and second values are cast to
 * whatever types that branch expects. Most branches are composable bodies that take a Composer and
 * a changed-flags integer, and they emit rows, text-style providers, a navigation indicator,
 * lazy-list items, popup content and navigation destination content. A few branches are plain
 * callbacks instead: they forward pointer drag deltas, run a subcompose measure, draw a layout
 * node into a layer, and record content-capture nodes. Callers must pair each mode with captured
 * values of matching types, because a mismatch only shows up as a ClassCastException when invoke
 * runs.
 */
package app.content

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimatedScope
import callback.ItemCallback
import capture.ContentCaptureTracker
import components.MobileComposeUtils
import composable.ComposableLambda
import composable.ComposableLambdas
import constraints.PackedConstraints
import drag.DragDelta
import drag.DragNode
import drawing.SizeModifiers
import app.home.FlowUtils
import geometry.PackedOffset
import graphics.DrawingCanvas
import items.ItemProvider
import layer.LayerHandle
import layout.Arrangement
import layout.Box
import layout.Insets
import layout.InsetsConstants
import layout.PaddingValues
import layout.RowMeasurePolicy
import layout.RowScopeImpl
import layout.SpacedArrangement
import lazy.ContentResult
import lazy.ItemContentFactory
import lazy.ItemContentHolder
import lazy.LazyItemState
import material.ButtonSizes
import material.NavigationBarMetrics
import material.NavigationItemColors
import material.ShapeLookup
import material.Text
import material.TextStyles
import measure.LayoutPolicy
import measure.LayoutResult
import measure.NodeState
import measure.SubcomposeLayouts
import measure.SubcomposeScope
import navigation.ComposeDestination
import navigation.DialogDestination
import navstate.BackStackEntry
import node.LayerCoordinator
import node.LayerDrawBlock
import node.NodeCallbacks
import node.NodeUpdaters
import node.Owners
import platform.ComposeHostView
import platform.NodeRegistry
import pointer.PointerChange
import popup.PopupCallback
import popup.PopupPolicies
import popup.PopupSemantics
import popup.PopupWindowLayout
import runtime.ComposeUtils
import runtime.Composer
import runtime.ComposerConstants
import runtime.FloatState
import runtime.State
import saveable.SaveableHolder
import saveable.SaveableStates
import scope.ContentScope
import scope.ScopeContent
import scope.ScopeProviders
import selection.SemanticsBlocks
import semantics.SemanticsEntry
import semantics.SemanticsModifiers
import text.TextStyle
import tokens.IndicatorTokens
import ui.Alignment
import ui.Modifier
import ui.ModifierFactory
import util.FileUtils
import util.MotionTracker
import kotlin.jvm.internal.Lambda

/** Shared two-argument lambda; [mode] selects which body runs. */
class ContentLambda(
    @JvmField val mode: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** The first argument is ignored. */
    constructor(unused: Int, mode: Int, first: Any?, second: Any?) : this(mode, first, second)

    /**
     * This constructor always selects mode 9, so first must be a ContentScope and second a
     * ContentEntry.
     */
    constructor(scope: ContentScope, entry: ContentEntry) : this(9, scope, entry)

    /**
     * Every branch returns Unit except mode 14, which returns the LayoutResult from its measure
     * block. In the composable branches param1 is the Composer and param2 is the changed-flags
     * integer. Modes 10, 14, 16 and 19 use different argument types, so a caller must match the
     * mode it constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?): Any? {
        // Only mode 13 reads this flag. It starts true and turns false only when the item's key
        // cannot be found in the provider.
        var active = true
        when (mode) {
            // param2 is not read in this branch. A fixed flag value goes through
            // updateChangedFlags instead, and modes 5, 6, 7, 8, 12, 17 and 21 follow the same
            // pattern.
            0 -> {
                val composer = param1 as Composer
                MobileComposeUtils.container(first as Modifier, second as ComposableLambda, composer, ComposeUtils.updateChangedFlags(49))
                return Unit
            }
            1 -> {
                val composer = param1 as Composer
                // Kotlin binds the infix and before ==, so this tests (flags and 3) == 2. For
                // example, flags 6 gives 2 and the group is skipped when the composer allows it,
                // while flags 7 gives 3 and the body always runs.
                if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.c_2.a(Modifier, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT),
                        first as PaddingValues,
                    )
                    val content = second as ComposableLambda
                    // Children are centred on both axes here, whereas mode 3 spaces them by a
                    // fixed gap from the start.
                    val measurePolicy = RowMeasurePolicy.create(Arrangement.Center, Alignment.CenterVertically, composer, 54)
                    val keyHash = ComposeUtils.currentCompositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = NodeUpdaters.CONSTRUCTOR
                    // The node has to be created or reused before the updaters below run, because
                    // each update applies to the node that is currently open.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.update(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy)
                    ComposeUtils.update(NodeUpdaters.SET_LOCALS, composer, localMap)
                    val setKeyHash = NodeUpdaters.SET_KEY_HASH
                    // The key-hash updater is passed only on insertion or when the remembered slot
                    // differs from the current hash, so a node that is recomposed unchanged does
                    // not repeat it.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.update(NodeUpdaters.SET_MODIFIER, composer, materialized)
                    // Children are invoked between the node start and end(true), which makes them
                    // children of this row node. Moving this call after end would attach them to
                    // the parent instead.
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6)
                    composer.end(true)
                }
                return Unit
            }
            2 -> {
                val composer = param1 as Composer
                if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the label style from the captured TextStyles is provided to the
                    // content.
                    Text.provideTextStyle((first as TextStyles).label, second as ComposableLambda, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = param1 as Composer
                if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val insets = first as Insets
                    val insetsDefault = InsetsConstants.DEFAULT
                    // The modifier chain is the fill element combined with the captured insets,
                    // then the navigation bar height, and finally selectable-group semantics. Node
                    // emission below matches mode 1 step for step.
                    val modifier = SemanticsModifiers.semantics(
                        androidx.compose.foundation.layout.c_2.a(
                            ModifierFactory.composed(fillWidth, InsetsModifierLambda(4, insets)),
                            Float.NaN,
                            NavigationBarMetrics.HEIGHT,
                        ),
                        false,
                        SemanticsBlocks.SELECTABLE_GROUP,
                    )
                    val start = Arrangement.Start
                    val spacing = NavigationBarMetrics.ITEM_SPACING
                    // Items are placed NavigationBarMetrics.ITEM_SPACING apart rather than centred
                    // as in mode 1.
                    val arrangement = SpacedArrangement(spacing)
                    val content = second as ComposableLambda
                    val measurePolicy = RowMeasurePolicy.create(arrangement, Alignment.CenterVertically, composer, 54)
                    val keyHash = ComposeUtils.currentCompositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = NodeUpdaters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.update(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy)
                    ComposeUtils.update(NodeUpdaters.SET_LOCALS, composer, localMap)
                    val setKeyHash = NodeUpdaters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.update(NodeUpdaters.SET_MODIFIER, composer, materialized)
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6)
                    composer.end(true)
                }
                return Unit
            }
            4 -> {
                val composer = param1 as Composer
                val changed = (param2 as Number).toInt()
                val progress = first as FloatState
                if (changed and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val indicator = androidx.compose.ui.layout.a_2.c(Modifier, "indicator")
                    // The layer block is rebuilt only when the progress state object changes or
                    // the slot is still empty on first composition. Otherwise the same callback
                    // instance is reused across recompositions.
                    val progressChanged = composer.changed(progress)
                    var layerBlock = composer.rememberedValue()
                    if (progressChanged || layerBlock === ComposerConstants.EMPTY) {
                        layerBlock = ItemCallback(7, progress)
                        composer.updateRememberedValue(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(indicator, layerBlock as Function1<Any?, Any?>)
                    val color = (second as NavigationItemColors).indicatorColor
                    val indicatorHeight = IndicatorTokens.HEIGHT
                    // The indicator box draws the layer-adjusted modifier filled with the item
                    // colours' indicatorColor and clipped to a shape looked up from a token.
                    Box.render(androidx.compose.foundation.a_2.a(layered, color, ShapeLookup.fromToken(5, composer)), composer, 0)
                }
                return Unit
            }
            5 -> {
                val composer = param1 as Composer
                Text.provideTextStyle(first as TextStyle, second as ComposableLambda, composer, ComposeUtils.updateChangedFlags(1))
                return Unit
            }
            6 -> {
                val composer = param1 as Composer
                SizeModifiers.draw(first as Modifier, second as Function1<Any?, Any?>, composer, ComposeUtils.updateChangedFlags(1))
                return Unit
            }
            // The captured ScopeContent renders itself against the captured ContentScope.
            7 -> {
                val composer = param1 as Composer
                (first as ScopeContent).render(second as ContentScope, composer, ComposeUtils.updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val composer = param1 as Composer
                ScopeProviders.provide(first as ContentScope, second as ComposableLambda, composer, ComposeUtils.updateChangedFlags(385))
                return Unit
            }
            9 -> {
                val composer = param1 as Composer
                // The entry content is wrapped in a remembered composable lambda with a fixed key,
                // so recompositions reuse one lambda instance. That lambda is then provided under
                // the same scope it captures.
                if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val scope = first as ContentScope
                    ScopeProviders.provide(
                        scope,
                        ComposableLambdas.rememberComposableLambda(1156688164, EntryContentLambda(2, second as ContentEntry, scope), composer),
                        composer,
                        384,
                    )
                }
                return Unit
            }
            10 -> {
                // This is not a composable branch: param1 is the pointer change and param2 is a
                // packed offset. The change is always recorded in the motion tracker first, and a
                // delta is sent afterwards only when the drag node has an events channel.
                val change = param1 as PointerChange
                val offset = (param2 as PackedOffset).packedValue
                FileUtils.addChange(first as MotionTracker, change)
                val events = (second as DragNode).events
                if (events != null) {
                    // trySend does not suspend. If the channel cannot take the delta at that
                    // moment, that delta is not delivered.
                    events.trySend(DragDelta(offset))
                }
                return Unit
            }
            11 -> {
                val composer = param1 as Composer
                val changed = (param2 as Number).toInt()
                // The second argument parses as (changed and 3) != 2, so the body runs unless the
                // composer decides to skip.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val value = (first as NodeState).activeState.value as Boolean
                    val content = second as Function2<Any?, Any?, Any?>
                    // The reusable group is keyed by the active flag. When the flag is false the
                    // content is not invoked, and the group is passed to deactivateToEndGroup
                    // along with whether the flag changed.
                    composer.startReusableGroup(value)
                    val activeChanged = composer.changed(value)
                    if (value) {
                        content.invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReusableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = param1 as Composer
                SubcomposeLayouts.layout(first as Modifier, second as Function2<Any?, Any?, Any?>, composer, ComposeUtils.updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val composer = param1 as Composer
                val changed = (param2 as Number).toInt()
                val contentFactory = first as ItemContentFactory
                val holder = second as ItemContentHolder
                val key = holder.key
                if (changed and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val provider = contentFactory.itemProvider.invoke() as ItemProvider
                    // Worked example: lastIndex is 5 but the provider now holds 5 items. Because 5
                    // >= 5 the key is looked up again. If it now sits at index 2, both index and
                    // lastIndex become 2. If the lookup returns -1, lastIndex stays 5 and the item
                    // is treated as inactive.
                    var index = holder.lastIndex
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.keyIndexMap.getIndex(key)
                        if (index != -1) {
                            holder.lastIndex = index
                        }
                    }
                    if (index == -1) {
                        active = false
                    }
                    // Each start below has a matching end in reverse order: the inner replace
                    // group, then the outer replace group, then the reusable group. Removing any
                    // one of them would leave the group structure unbalanced.
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        composer.startReplaceGroup(-2120139493)
                        // The item content is composed from the provider at the resolved index,
                        // using the factory's state holder and the item key.
                        FileUtils.skippableItem(provider, contentFactory.stateHolder, index, key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.end(false)
                    composer.endReusableGroup()
                    // The dispose callback is recreated only when a different holder instance
                    // arrives. The effect itself is keyed by the item key, so a new key disposes
                    // the old effect and starts a new one.
                    val holderChanged = composer.changedInstance(holder)
                    var disposeEffect = composer.rememberedValue()
                    if (holderChanged || disposeEffect === ComposerConstants.EMPTY) {
                        disposeEffect = ItemCallback(27, holder)
                        composer.updateRememberedValue(disposeEffect)
                    }
                    ComposeUtils.disposableEffect(key, disposeEffect as Function1<Any?, Any?>, composer)
                }
                return Unit
            }
            14 -> {
                // This measure branch wraps the factory and the subcompose scope in a
                // ContentResult. It repacks the constraints and casts whatever the captured block
                // returns to LayoutResult.
                val measureScope = param1 as SubcomposeScope
                val constraints = (param2 as PackedConstraints).value
                val scope = ContentResult(first as ItemContentFactory, measureScope)
                return (second as Function2<Any?, Any?, Any?>).invoke(scope, PackedConstraints(constraints)) as LayoutResult
            }
            15 -> {
                val composer = param1 as Composer
                val changed = (param2 as Number).toInt()
                val itemState = first as LazyItemState
                if (changed and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The remembered saveable holder is written into the item state on every
                    // composition before the content runs, so the content sees the current holder.
                    val stateHolder = SaveableStates.rememberHolder(composer)
                    itemState.holderState.value = stateHolder
                    (second as ComposableLambda).invoke(itemState, composer, 0)
                }
                return Unit
            }
            16 -> {
                val canvas = param1 as DrawingCanvas
                val layer = param2 as LayerHandle
                val coordinator = first as LayerCoordinator
                val layoutNode = coordinator.layoutNode
                // Canvas and layer are stored and the draw block runs only for a placed node. An
                // unplaced node keeps its previous canvas and layer, and is only marked as
                // skipped.
                if (layoutNode.isPlaced()) {
                    coordinator.drawCanvas = canvas
                    coordinator.drawLayer = layer
                    // The owner must be a ComposeHostView or this cast throws.
                    val snapshotObserver = (Owners.requireOwner(layoutNode) as ComposeHostView).getSnapshotObserver()
                    val graphicsScope = LayerCoordinator.GRAPHICS_SCOPE
                    // The draw block runs under snapshot observation with the coordinator as the
                    // scope, so state reads made while drawing are recorded against this
                    // coordinator.
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.ON_LAYER_READ, second as LayerDrawBlock)
                    coordinator.lastLayerDrawingSkipped = false
                } else {
                    coordinator.lastLayerDrawingSkipped = true
                }
                return Unit
            }
            17 -> {
                val composer = param1 as Composer
                // The host view and content are passed on with a fixed flag value, and param2 is
                // ignored.
                AndroidCompositionLocals_androidKt.a(first as ComposeHostView, second as Function2<Any?, Any?, Any?>, composer, ComposeUtils.updateChangedFlags(1))
                return Unit
            }
            18 -> {
                val composer = param1 as Composer
                val changed = (param2 as Number).toInt()
                val popupLayout = first as PopupWindowLayout
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The three rememberedValue reads in this branch each take the next slot in
                    // order: semantics block, positioned callback, then measure policy. Changing
                    // their order or making one conditional would hand each read the wrong stored
                    // value.
                    var semanticsBlock = composer.rememberedValue()
                    // There is no key check, so the semantics block is stored once on first
                    // composition and reused afterwards.
                    if (semanticsBlock === ComposerConstants.EMPTY) {
                        semanticsBlock = PopupSemantics.BLOCK
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsModifier = SemanticsModifiers.semantics(Modifier, false, semanticsBlock as Function1<Any?, Any?>)
                    val layoutChanged = composer.changedInstance(popupLayout)
                    var positionedCallback = composer.rememberedValue()
                    // The positioned callback is rebuilt whenever a different popup layout
                    // instance is passed, so it always refers to the current layout.
                    if (layoutChanged || positionedCallback === ComposerConstants.EMPTY) {
                        positionedCallback = PopupCallback(popupLayout, 1)
                        composer.updateRememberedValue(positionedCallback)
                    }
                    var popupModifier = androidx.compose.ui.layout.a_2.e(semanticsModifier, positionedCallback as Function1<Any?, Any?>)
                    // Stay invisible until the popup position can be computed.
                    val alpha = if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    // The extra alpha modifier is added only when the alpha is zero. Once the
                    // position can be calculated the chain stays as it was and the content is
                    // fully visible.
                    if (alpha != 1.0f) {
                        popupModifier = androidx.compose.ui.graphics.a_2.c(popupModifier, alpha, 0.0f, null, 520187)
                    }
                    // The content is read from the State during each composition, so a new value
                    // stored in the State is used the next time this body runs.
                    val content = (second as State).value as Function2<Any?, Any?, Any?>
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerConstants.EMPTY) {
                        remembered = PopupPolicies.MEASURE_POLICY
                        composer.updateRememberedValue(remembered)
                    }
                    val measurePolicy = remembered as LayoutPolicy
                    // Unlike modes 1 and 3, the key hash here comes from
                    // compoundKeyHash.hashCode().
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, popupModifier)
                    val factory = NodeUpdaters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.update(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy)
                    ComposeUtils.update(NodeUpdaters.SET_LOCALS, composer, localMap)
                    val setKeyHash = NodeUpdaters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.update(NodeUpdaters.SET_MODIFIER, composer, materialized)
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                // This is not a composable branch: param1 is an index and param2 a semantics node.
                // A node whose id is already in the registry is ignored. Otherwise it is added at
                // that index and one Unit signal is sent on the tracker's change channel.
                val index = (param1 as Number).toInt()
                val node = param2 as SemanticsEntry
                val tracker = second as ContentCaptureTracker
                if (!(first as NodeRegistry).ids.contains(node.id)) {
                    tracker.addNode(index, node)
                    tracker.changes.trySend(Unit)
                }
                return Unit
            }
            20 -> {
                val composer = param1 as Composer
                if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DialogDestination).content.invoke(second as BackStackEntry, composer, 0)
                }
                return Unit
            }
            21 -> {
                val composer = param1 as Composer
                // The captured list and collection are forwarded with a fixed flag value, and
                // param2 is not read.
                FlowUtils.listContent(first as List<*>, second as Collection<*>, composer, ComposeUtils.updateChangedFlags(1))
                return Unit
            }
            22 -> {
                val composer = param1 as Composer
                if ((param2 as Number).toInt() and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured saveable holder provides its state around the captured content.
                    FileUtils.provideSaveable(first as SaveableHolder, second as ComposableLambda, composer, 0)
                }
                return Unit
            }
            else -> {
                // Every mode not listed above lands here, so first must be a BackStackEntry
                // and second an AnimatedScope.
                val composer = param1 as Composer
                // For example, mode 23 or mode -1 both reach this branch. The entry's destination
                // must be a ComposeDestination or the cast below throws.
                val changed = (param2 as Number).toInt()
                val entry = first as BackStackEntry
                if (changed and 3 == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invoke(second as AnimatedScope, entry, composer, 0)
                }
                return Unit
            }
        }
    }
}
