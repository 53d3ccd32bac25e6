/*
 * Exercises each kind of SuspendTaskLambda against small fakes whose state the assertions read
 * back; the kind is picked by the constructor arguments and, where one is passed, a trailing kind
 * number. Kinds that wait on frames run under StepClock, which hands out a frame 10 ms later on
 * every call without real waiting, so frame times in the assertions are exact multiples of 10 ms.
 * Tests that launch a coroutine and then check its effect poll with until rather than fixed
 * delays, and they cancel the long-lived coroutines they launched so that runBlocking can return.
 */
package app.coroutines

import android.graphics.*
import android.view.*
import app.flow.*
import app.geometry.*
import app.input.*
import app.motion.*
import app.pointer.*
import app.runtime.*
import app.scroll.*
import app.semantics.*
import app.session.*
import app.states.*
import app.ui.*
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendTaskLambdaTest {
    // frames 10 ms apart, without waiting
    private class StepClock : FrameClock() {
        var now = 0L
        override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            // Yielding first lets the test's other coroutines in the same runBlocking loop run
            // between frames, so until can observe an animation partway through.
            yield()
            now += 10_000_000
            return onFrame(now)
        }
    }

    /**
     * Checks every millisecond and fails with a timeout after 5 seconds, so a condition that is
     * never met cannot hang the run.
     */
    private suspend fun until(check: () -> Boolean) = withTimeout(5000) { while (!check()) delay(1) }

    @Test
    fun kind0_scrollsTheRequestedAreaIntoViewAndReportsWhatShows() = runBlocking<Unit> {
        // 1000 px of content in a 100 px viewport
        var offset = 0f
        val config = SemanticsConfig()
        config.props[Actions.SCROLL_BY] = suspend { o: Any? ->
            val used = Float.fromBits((o as PackedOffset).packed.toInt()).coerceIn(-offset, 900f - offset)
            offset += used
            PackedOffset(used.toRawBits().toLong())
        }
        config.props[Properties.AXIS_RANGE] = AxisRange()
        val handler = ScrollCaptureHandler(SemanticsNode(config), 100)
        val session = ScrollCaptureSession(Surface(SurfaceTexture(0)), Rect(0, 0, 50, 100), Point())
        val shown = ArrayList<Rect>()
        SuspendTaskLambda(handler, session, Rect(0, 150, 50, 250), Consumer<Rect> { shown += it }, 0).invoke(null)
        // This request ends at 1050, past the end of the content, so the reported rect is clipped
        // to 1000 and the offset stops at its 900 maximum.
        SuspendTaskLambda(handler, session, Rect(0, 950, 50, 1050), Consumer<Rect> { shown += it }, 0).invoke(null)
        assertEquals(listOf(Rect(0, 150, 50, 250), Rect(0, 950, 50, 1000)), shown)
        assertEquals(900f, offset)
    }

    @Test
    fun kind1_animatesToANewTargetOnlyAndReportsTheEndValue() = runBlocking<Unit>(StepClock()) {
        val value = AnimatedValue(0f)
        val seen = ArrayList<Any?>()
        val listener = MutableValueHolder({ v: Any? -> seen += v })
        // The first call animates from 0 to 5 and reports 5; the second call targets the value
        // already held, so the listener is not called again.
        SuspendTaskLambda(5f, value, MutableValueHolder(MotionSpec(50)), listener, 1).invoke(null)
        SuspendTaskLambda(5f, value, MutableValueHolder(MotionSpec(50)), listener, 1).invoke(null)
        assertEquals(listOf<Any?>(5f), seen)
    }

    @Test
    fun kind2_framesPauseWhileTheDurationScaleIsZero() = runBlocking<Unit> {
        val clock = StepClock()
        val scale = DurationScale(1f)
        val target = FrameTarget()
        val job = launch(clock + scale) { SuspendTaskLambda(MutableValueHolder(null), target).invoke(this) }
        until { target.playTimeNanos >= 30_000_000 }
        scale.scaleFactor = 0f
        val paused = clock.now
        // Waits five more 10 ms frames; play time must not pass the clock value taken at the
        // pause, which shows that frames at scale zero did not advance it.
        until { clock.now >= paused + 50_000_000 }
        val time = target.playTimeNanos
        assertTrue(time <= paused)
        scale.scaleFactor = 1f
        until { target.playTimeNanos > time }
        job.cancel()
        // An element under ContextMarker.KEY that is not of the type the lambda expects makes
        // invoke fail with ClassCastException.
        val marker = object : AbstractCoroutineContextElement(ContextMarker.KEY) {}
        assertThrows(ClassCastException::class.java) {
            runBlocking(marker) { SuspendTaskLambda(MutableValueHolder(null), target).invoke(this) }
        }
    }

    @Test
    fun kind3_startCollectsStopKeepsResetClearsOrReEmitsTheInitialValue() = runBlocking<Unit> {
        val shared = MutableSharedFlow<Any?>(replay = 1)
        // START collects flowOf(1, 2) into shared, and with replay 1 only the last value, 2, stays
        // cached; STOP leaves that cache as it is.
        SuspendTaskLambda(flowOf(1, 2), shared, FlowSupport.NO_VALUE).invoke(SharingCommand.START)
        SuspendTaskLambda(flowOf(1, 2), shared, FlowSupport.NO_VALUE).invoke(SharingCommand.STOP)
        assertEquals(listOf<Any?>(2), shared.replayCache)
        // Resetting with an initial value of 0 replaces the cache with [0], while resetting with
        // NO_VALUE empties it.
        SuspendTaskLambda(flowOf(1, 2), shared, 0).invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(listOf<Any?>(0), shared.replayCache)
        SuspendTaskLambda(flowOf(1, 2), shared, FlowSupport.NO_VALUE).invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(emptyList<Any?>(), shared.replayCache)
    }

    @Test
    fun kind4_eagerLazyAndWhileSubscribedStarts() = runBlocking<Unit> {
        val eager = MutableSharedFlow<Any?>(replay = 1)
        SuspendTaskLambda(SharingStarted.Eagerly, flowOf(1), eager, FlowSupport.NO_VALUE).invoke(null)
        assertEquals(listOf<Any?>(1), eager.replayCache)

        val lazy = MutableSharedFlow<Any?>(replay = 1)
        val lazyJob = launch { SuspendTaskLambda(SharingStarted.Lazily, flowOf(1), lazy, FlowSupport.NO_VALUE).invoke(null) }
        // After 20 ms with no subscriber, Lazily has not collected yet; the first collector starts
        // it.
        delay(20)
        assertEquals(emptyList<Any?>(), lazy.replayCache)
        val first = launch { lazy.collect { } }
        until { lazy.replayCache == listOf<Any?>(1) }

        var starts = 0
        // starts counts upstream collections, and awaitCancellation keeps each one running until
        // the sharing stops it, so every restart emits the next number.
        val upstream = flow { emit(++starts); awaitCancellation() }
        val shared = MutableSharedFlow<Any?>(replay = 1)
        val sharing = launch { SuspendTaskLambda(SharingStarted.WhileSubscribed(0, 0), upstream, shared, FlowSupport.NO_VALUE).invoke(null) }
        delay(20)
        assertEquals(0, starts)
        val subscriber = launch { shared.collect { } }
        until { shared.replayCache == listOf<Any?>(1) }
        // With a zero stop timeout and zero replay expiry, losing the only subscriber stops
        // upstream and empties the cache; a new subscriber restarts upstream, which then emits 2.
        subscriber.cancel()
        until { shared.replayCache.isEmpty() }
        val again = launch { shared.collect { } }
        until { shared.replayCache == listOf<Any?>(2) }
        listOf(lazyJob, first, sharing, again).forEach { it.cancel() }
    }

    @Test
    fun kind5_scrollsThenResumesOrCancelsTheWaitingRequests() = runBlocking<Unit>(StepClock()) {
        val node = ScrollNode(ScrollController(100f))
        // UNDISPATCHED runs the coroutine up to its first suspension, so the await is already
        // waiting on node.requests before the scroll begins.
        val done = async(start = CoroutineStart.UNDISPATCHED) { node.requests.await() }
        SuspendTaskLambda(node, ScrollTarget(30f), ScrollOptions(10f), 5).invoke(this)
        assertEquals(30f, node.controller.offset)
        done.await()

        val waiting = async(start = CoroutineStart.UNDISPATCHED) { node.requests.await() }
        node.hasPendingScroll = true
        // real 16 ms frames, so the scroll is still running when cancelled
        val scroll = launch(FrameClock()) { SuspendTaskLambda(node, ScrollTarget(60f), ScrollOptions(10f), 5).invoke(this) }
        until { node.isScrolling && node.controller.offset > 30f }
        scroll.cancel()
        scroll.join()
        // Cancelling the scroll also cancels the waiting request and clears both isScrolling and
        // hasPendingScroll, and the offset stays under 90.
        assertTrue(waiting.isCancelled && !node.isScrolling && !node.hasPendingScroll && node.controller.offset < 90f)
    }

    @Test
    fun kind6_reportsEachDragMoveAndTheStop() = runBlocking<Unit> {
        val node = InputNode()
        val log = ArrayList<Any?>()
        val job = launch {
            SuspendTaskLambda(node, { down: Any?, at: Any?, by: Any? -> log.add(listOf(down, at, by)) }, { at: Any? -> log += "stop $at" }).invoke(this)
        }
        // 10 is the down position and null ends the drag, so 15 and 25 are the two moves.
        listOf(10f, 15f, 25f, null).forEach { node.events.send(it) }
        until { log.size == 3 }
        // Each move reports the down position, the current position and the step from the previous
        // one: 15 − 10 = 5, then 25 − 15 = 10. The stop carries the last position, 25.
        assertEquals(listOf(listOf(10f, 15f, 5f), listOf(10f, 25f, 10f), "stop 25.0"), log)
        job.cancel()
    }

    @Test
    fun kind7_aNewSessionCancelsAndJoinsTheOlderBeforeItsAction() = runBlocking<Unit> {
        val sessions = AtomicReference<Session?>()
        val log = ArrayList<String>()
        val first = launch {
            SuspendTaskLambda({ _: Any? -> "one" }, sessions, { v: Any? ->
                try { awaitCancellation() } finally { log += "$v ended" }
            }).invoke(this)
        }
        until { sessions.get() != null }
        val result = async { SuspendTaskLambda({ _: Any? -> "two" }, sessions, { v: Any? -> log += "$v runs"; v }).invoke(this) }
        assertEquals("two", result.await())
        // "one ended" coming before "two runs" shows the older session was cancelled and joined
        // before the new action ran.
        assertEquals(listOf("one ended", "two runs"), log)
        assertTrue(first.isCancelled && sessions.get() == null)
    }

    @Test
    fun kind8_seekingBackAnimatesOverTheRemainingFractionAndANewTargetRunsTheRest() = runBlocking<Unit> {
        val clock = StepClock()
        val a = SeekTarget()
        val controller = SeekController(a, TimedTransition(MutableValueHolder(300_000_000L)))
        // Seeking back from fraction 0.5 covers half of the 300_000_000 ns transition: 0.5 × 300
        // ms = 150 ms.
        controller.fraction.floatValue = 0.5f
        launch(clock) { SuspendTaskLambda(controller, a, controller.transition, 8).invoke(this) }.join()
        // first frame at 10 ms starts the 150 ms tween
        assertEquals(160_000_000L, clock.now)
        assertEquals(0f, controller.fraction.floatValue)

        controller.fraction.floatValue = 0.5f
        val b = SeekTarget()
        // A new target from fraction 0.5 again takes a 10 ms starting frame plus 150 ms, so the
        // clock moves from 160 ms to 320 ms.
        launch(clock) { SuspendTaskLambda(controller, b, controller.transition, 8).invoke(this) }.join()
        assertEquals(b, controller.currentTarget.value)
        assertEquals(0f, controller.fraction.floatValue)
        assertEquals(320_000_000L, clock.now)
    }

    @Test
    fun kind9_handsEnabledPointerEventsToTheHandler() = runBlocking<Unit> {
        val scope = PointerScope()
        val seen = ArrayList<Any?>()
        val state = PointerState()
        val on = launch { SuspendTaskLambda({ e: Any? -> seen += e }, state, GestureConfig(true), 9).invoke(scope) }
        scope.events.send(3f)
        until { seen.size == 1 }
        on.cancel()
        // With GestureConfig(false), 4f is neither handed to the handler nor stored within 20 ms,
        // so both seen and position keep 3f.
        val off = launch { SuspendTaskLambda({ e: Any? -> seen += e }, state, GestureConfig(false), 9).invoke(scope) }
        scope.events.send(4f)
        delay(20)
        off.cancel()
        assertEquals(listOf<Any?>(3f), seen)
        assertEquals(3f, state.position)
    }
}
