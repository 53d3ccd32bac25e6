/*
 * A single suspend function class carries about ten unrelated coroutine bodies, and the kind code
 * set by the constructor used picks which one invoke runs. The four generic fields are cast to
 * different types by each body, so a constructor and its kind must match the casts made in the
 * body. The bodies cover a scroll-capture image request, animating to a target, a per-frame loop,
 * sharing an upstream flow into a MutableSharedFlow by strategy, bring-into-view scrolling, drag
 * tracking, a single-slot session runner, seeking and pointer handling. The sharing strategy body
 * builds a kind 3 instance of this same class to apply each sharing command.
 */
package app.coroutines

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.events.PointerEvents
import app.flow.CommandTransform
import app.flow.CountCheck
import app.flow.FlowSupport
import app.flow.LatestAction
import app.flowimpl.LatestTransformFlow
import app.graphics.RectConversions
import app.input.InputNode
import app.motion.AnimatedValue
import app.motion.FrameStep
import app.motion.FrameTarget
import app.motion.Motion
import app.motion.MotionSpec
import app.motion.SeekController
import app.motion.SeekStep
import app.motion.TimedTransition
import app.motion.ValueCheck
import app.mutation.Priority
import app.operators.SeekFrame
import app.operators.TransformedFlow
import app.pointer.GestureConfig
import app.pointer.PointerState
import app.runtime.FrameClocks
import app.runtime.MutableValueHolder
import app.runtime.ScopedTask
import app.runtime.SnapshotProducer
import app.runtime.SuspendStep
import app.scroll.DragTask
import app.scroll.PressTracker
import app.scroll.ScrollNode
import app.scroll.ScrollOptions
import app.scroll.ScrollTarget
import app.session.Session
import app.states.SeekTarget
import app.store.ProducerFlow
import app.tasks.ScopedReader
import app.ui.ContextMarker
import app.ui.PointerScope
import app.unit.IntBounds
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

/**
 * The invoke argument is cast to a CoroutineScope for kinds 2 and 5 to 8, and to a SharingCommand
 * for kind 3. Any kind above 8 casts it to a PointerScope. Kinds 0, 1 and 4 ignore it.
 */
class SuspendTaskLambda(
    private val scope: Any?,
    private val contextHolder: Any?,
    private val rectBounds: Any?,
    private val completionCallback: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves scope null. Kinds 5 to 8 and the pointer kind never read scope.
     */
    constructor(contextHolder: Any?, rectBounds: Any?, completionCallback: Any?, kind: Int) :
        this(null, contextHolder, rectBounds, completionCallback, kind)

    /**
     * The state holder goes into rectBounds and the frame target into completionCallback, which is
     * where runFrames reads them.
     */
    constructor(state: MutableValueHolder, target: FrameTarget) : this(null, null, state, target, 2)

    /**
     * completionCallback holds the initial value, which may be FlowSupport.NO_VALUE. applyCommand
     * reads it on the reset command.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
        this(null, upstream, shared, initialValue, 3)

    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
        this(started, upstream, shared, initialValue, 4)

    constructor(node: InputNode, onDrag: (Any?, Any?, Any?) -> Any?, onStop: (Any?) -> Any?) :
        this(null, node, onDrag, onStop, 6)

    /**
     * rectBounds holds the session slot shared by every call that uses the same AtomicReference.
     */
    constructor(block: (Any?) -> Any?, sessions: AtomicReference<Session?>, action: suspend (Any?) -> Any?) :
        this(null, block, sessions, action, 7)

    override suspend operator fun invoke(argument: Any?): Any? {
        return invokeSuspend(argument)
    }

    private suspend fun invokeSuspend(argument: Any?): Any? {
        return when (kind) {
            0 -> captureImage()
            1 -> animateToTarget()
            2 -> runFrames(argument as CoroutineScope)
            3 -> applyCommand(argument as SharingCommand)
            4 -> launchSharing()
            5 -> bringIntoView(argument as CoroutineScope)
            6 -> trackDrag(argument as CoroutineScope)
            7 -> runSession(argument as CoroutineScope)
            8 -> seek(argument as CoroutineScope)
            else -> awaitPointer(argument as PointerScope)
        }
    }

    /**
     * Converts the Android Rect to IntBounds and lets the handler produce the captured area. It
     * then hands that area back to the session's consumer as an Android Rect.
     */
    private suspend fun captureImage(): Any? {
        val handler = scope as ScrollCaptureHandler
        val session = contextHolder as ScrollCaptureSession
        val bounds = rectBounds as Rect
        val area = IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
        val result = ScrollCaptureHandler.requestImage(handler, session, area)
        @Suppress("UNCHECKED_CAST")
        val callback = completionCallback as Consumer<Rect>
        callback.accept(RectConversions.toAndroidRect(result))
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val animatable = contextHolder as AnimatedValue
        // When the animation already targets this value, it returns without animating and without
        // calling the listener.
        if (scope == animatable.target.value) {
            return Unit
        }
        // The spec and the listener are read from their holders at call time, so changes made
        // before this point are used. The listener runs only after animateTo returns normally.
        animatable.animateTo(scope, (rectBounds as MutableValueHolder).value as MotionSpec)
        @Suppress("UNCHECKED_CAST")
        val listener = (completionCallback as MutableValueHolder).value as ((Any?) -> Any?)?
        listener?.invoke(animatable.currentValue())
        return Unit
    }

    /**
     * Never returns normally and only ends by an exception or cancellation. Each pass waits one
     * frame from the context's frame clock and runs a fresh FrameStep.
     */
    private suspend fun runFrames(coroutineScope: CoroutineScope): Nothing {
        // shared with the frame step, which may set it to 0 to pause the loop
        val scale = Ref.FloatRef()
        scale.element = 1.0f
        while (true) {
            val step = FrameStep(rectBounds as MutableValueHolder, completionCallback as FrameTarget, scale, coroutineScope, 1)
            // A ContextMarker element in the context makes the loop throw before any frame is
            // requested.
            if (coroutineContext[ContextMarker.KEY] != null) {
                throw ClassCastException()
            }
            FrameClocks.frameClockOf(coroutineContext).withFrame(step)
            // After the step sets the scale to 0, the loop suspends until the snapshot-backed flow
            // emits a value that ValueCheck accepts, and then it resumes frames.
            if (scale.element == 0.0f) {
                ProducerFlow(SnapshotProducer(ScopedReader(9, coroutineScope), null)).first(ValueCheck(2, null))
            }
        }
    }

    private suspend fun applyCommand(command: SharingCommand): Any? {
        @Suppress("UNCHECKED_CAST")
        val shared = rectBounds as MutableSharedFlow<Any?>
        // Matches SharingCommand ordinals START, STOP and STOP_AND_RESET_REPLAY_CACHE. START
        // collects upstream into the shared flow until this handler is cancelled, and STOP does
        // nothing.
        when (command.ordinal) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (contextHolder as Flow<Any?>).collect(shared)
            }
            1 -> {}
            // NO_VALUE means there is no initial value, so the replay cache is cleared. Otherwise
            // the initial value is put back with tryEmit, which never suspends.
            2 -> if (completionCallback === FlowSupport.NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(completionCallback)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        @Suppress("UNCHECKED_CAST")
        val upstream = contextHolder as Flow<Any?>
        @Suppress("UNCHECKED_CAST")
        val shared = rectBounds as MutableSharedFlow<Any?>
        val started = scope as SharingStarted
        // Eagerly starts collecting upstream at once, whether or not anyone subscribes.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        // Any strategy other than Eagerly or Lazily turns subscriber counts into a deduplicated
        // stream of commands. Each command is handed to a kind 3 instance of this class.
        if (started !== SharingStarted.Lazily) {
            val commands = TransformedFlow(
                LatestTransformFlow(CommandTransform(started, null), shared.subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                SuspendStep(2, null, 3),
                2
            ).distinctUntilChanged()
            val task = SuspendTaskLambda(upstream, shared, completionCallback)
            // a new command cancels the handling of the previous one
            LatestTransformFlow(LatestAction(task, null), commands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND).buffer(0)
                .collect()
            return Unit
        }
        // Lazily waits once for a subscription count that CountCheck accepts and then collects
        // upstream, never stopping afterwards.
        shared.subscriptionCount.first(CountCheck(2, null))
        upstream.collect(shared)
        return Unit
    }

    private suspend fun bringIntoView(coroutineScope: CoroutineScope): Any? {
        val node = contextHolder as ScrollNode
        val requests = node.requests
        // The caller's job is handed to the scroll task so that the scroll is tied to this
        // coroutine's lifetime.
        val job = coroutineScope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isScrolling = true
            node.controller.scroll(
                Priority.Default,
                ScopedTask(rectBounds as ScrollTarget, node, completionCallback as ScrollOptions, job, null, 3)
            )
            // Waiting requests are resumed only after the scroll finishes without an exception.
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept so the finally block cancels pending requests with the same
            // exception. After normal completion, cancelAll gets null.
            cancellation = e
            throw e
        } finally {
            // The scrolling and pending flags are cleared on every exit path, including
            // cancellation.
            node.isScrolling = false
            requests.cancelAll(cancellation)
            node.hasPendingScroll = false
        }
        return Unit
    }

    private suspend fun trackDrag(coroutineScope: CoroutineScope): Any? {
        val node = contextHolder as InputNode
        val tracker = PressTracker(node)
        @Suppress("UNCHECKED_CAST")
        val task = DragTask(coroutineScope, rectBounds as (Any?, Any?, Any?) -> Any?, completionCallback as (Any?) -> Any?, tracker, null)
        PointerEvents.awaitGestures(node, task)
        return Unit
    }

    private suspend fun runSession(coroutineScope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val reference = rectBounds as AtomicReference<Session?>
        @Suppress("UNCHECKED_CAST")
        val session = Session(coroutineScope.coroutineContext.job, (contextHolder as (Any?) -> Any?).invoke(coroutineScope))
        // The previous session's job is cancelled and joined, so it has finished before this
        // action starts.
        val previous = reference.getAndSet(session)
        if (previous != null) {
            val previousJob = previous.job
            previousJob.cancel(null)
            previousJob.join()
        }
        try {
            @Suppress("UNCHECKED_CAST")
            return (completionCallback as suspend (Any?) -> Any?).invoke(session.value)
        } finally {
            // clear the slot only while it still holds this session
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
        }
    }

    private suspend fun seek(coroutineScope: CoroutineScope): Any? {
        val target = rectBounds as SeekTarget
        val controller = contextHolder as SeekController
        val current = controller.currentTarget
        val fraction = controller.fraction
        // For a different target it advances through SeekStep under the controller's mutex, and
        // only when a transition exists. Without a transition, nothing happens.
        if (current.value != target) {
            val transition = controller.transition
            if (transition != null) {
                controller.mutex.withLock { SeekStep(transition, controller, target, null)(null) }
            }
        } else {
            // Same target: animates the fraction back to 0 over the part of the duration it has
            // covered. For example, 500,000,000 ns gives 500 ms, and a fraction of 0.4 gives a 200
            // ms tween from 0.4 to 0.
            val durationMillis = ((completionCallback as TimedTransition).totalDurationNanos.value as Number).toLong() / 1000000
            val start = fraction.floatValue
            val spec = Motion.tween((fraction.floatValue * durationMillis).toInt())
            val frame = SeekFrame(coroutineScope, controller, target, 7)
            Motion.animate(start, 0.0f, spec, frame)
        }
        return Unit
    }

    private suspend fun awaitPointer(pointerScope: PointerScope): Nothing {
        @Suppress("UNCHECKED_CAST")
        val task = ScopedTask(pointerScope, contextHolder as (Any?) -> Any?, rectBounds as PointerState, completionCallback as GestureConfig, null, 9)
        // coroutineScope runs the pointer task. If it ever returns, the throw keeps the declared
        // Nothing result.
        coroutineScope(task)
        throw NoWhenBranchMatchedException()
    }
}
