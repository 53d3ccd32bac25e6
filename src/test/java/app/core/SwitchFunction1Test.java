package app.core;

import static org.junit.Assert.*;

import activity.BackCallback;
import android.webkit.WebView;
import backhandler.HandlerBase;
import backhandler.HandlerState;
import collection.*;
import editing.*;
import effects.EffectScope;
import fonts.*;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.*;
import saveable.RegistryHolder;
import snapshot.*;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunction1Test {
    @Test
    public void backHandlerStartEffectEnablesUntilStopped() {
        ComposedBackHandler holder = new ComposedBackHandler(new BackCallback(), new HandlerState(), null);
        EffectScope scope = new EffectScope() { };
        DisposeAction onStop = (DisposeAction) new SwitchFunction1(0, holder).invoke(scope);
        assertTrue(holder.callback.enabled);
        assertTrue(holder.state.active);
        onStop.runStopOrDisposeEffect();
        assertFalse(holder.callback.enabled);
        assertFalse(holder.state.active);

        // Any back handler is a target, not only the composition's holder.
        HandlerBase handler = new HandlerBase(new BackCallback(), new HandlerState()) { };
        new SwitchFunction1(0, handler).invoke(scope);
        assertTrue(handler.callback.enabled && handler.state.active);
    }

    @Test
    public void plainKindsObserveReturnAskAndUnlock() {
        List<Object> values = new ArrayList<>();
        CompositionObserver observer = new CompositionObserver() {
            public void onElement(Object element) { }
            public void onValue(Object value) { values.add(value); }
        };
        assertSame(Unit.INSTANCE, new SwitchFunction1(1, observer).invoke("read"));
        assertEquals(Arrays.asList("read"), values);

        WebView web = new WebView(RuntimeEnvironment.getApplication());
        assertSame(web, new SwitchFunction1(6, web, "ignored").invoke("any"));

        assertEquals(true, new SwitchFunction1(7, new RegistryHolder(null)).invoke(new Object()));
        assertEquals(false, new SwitchFunction1(7, new RegistryHolder(v -> v instanceof String)).invoke(1));

        Mutex mutex = MutexKt.Mutex(false);
        assertTrue(mutex.tryLock(null));
        new SwitchFunction1(9, mutex).invoke(null);
        assertFalse(mutex.isLocked());
    }

    @Test
    public void recomposerShutdownWithAndWithoutRunnerJob() {
        RecompositionLoop idle = new RecompositionLoop(null);
        Throwable cause = new IllegalStateException("effect failed");
        new SwitchFunction1(2, idle).invoke(cause);
        assertEquals("Recomposer effect job completed", idle.closeCause.getMessage());
        assertEquals(CancellationException.class, idle.closeCause.getClass());
        assertSame(cause, idle.closeCause.getCause());
        assertEquals(RecomposerPhase.ShutDown, idle.state.flow.getValue());

        CompletableJob job = JobKt.Job(null);
        RecompositionLoop running = new RecompositionLoop(job);
        running.workContinuation = new Object();
        new SwitchFunction1(2, running).invoke(cause);
        assertTrue(job.isCancelled());
        assertNull(running.workContinuation);
        assertSame(cause, running.closeCause);
        assertEquals(RecomposerPhase.ShutDown, running.state.flow.getValue());

        // A runner that failed on its own has its failure kept as suppressed.
        CompletableJob failed = JobKt.Job(null);
        Throwable runnerFailure = new IllegalArgumentException("runner");
        failed.completeExceptionally(runnerFailure);
        new SwitchFunction1(2, new RecompositionLoop(failed)).invoke(cause);
        assertArrayEquals(new Throwable[] {runnerFailure}, cause.getSuppressed());
    }

    @Test
    public void readSetMarksTrackedStatesAndAdds() {
        int[] marked = new int[1];
        TrackedState state = kind -> marked[0] = kind;
        ElementSet set = new ElementSet();
        new SwitchFunction1(3, set).invoke(state);
        new SwitchFunction1(3, set).invoke("plain");
        assertEquals(4, marked[0]);
        assertEquals(Arrays.asList(state, "plain"), Arrays.asList(set.elements).subList(0, 2));
    }

    @Test
    public void fontKindResolvesWithoutTheFamily() {
        TypefaceKey[] asked = new TypefaceKey[1];
        FontResolver resolver = new FontResolver(key -> {
            asked[0] = key;
            return "typeface";
        });
        Object cacheKey = new Object();
        assertEquals("typeface", new SwitchFunction1(4, resolver).invoke(new TypefaceKey("serif", 700, 1, 2, cacheKey)));
        TypefaceKey k = asked[0];
        assertEquals(Arrays.asList(null, 700, 1, 2, cacheKey), Arrays.asList(k.family, k.weight, k.style, k.synthesis, k.cacheKey));
    }

    @Test
    public void editLogLineMarksTheCurrentCommand() {
        EditOperation current = new CommitTextOperation("abc", 1);
        SwitchFunction1 line = new SwitchFunction1(5, current);
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", line.invoke(current));
        assertEquals("   DeleteAllCommand()", line.invoke(new DeleteAllOperation()));
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", line.invoke(new EditOperation() { }));
        assertEquals("   Unknown EditCommand: NamedCommand", line.invoke(new NamedCommand()));
    }

    static final class NamedCommand implements EditOperation {
    }

    @Test
    public void readRecordingCreatesTheScopeReadSetOnce() {
        StateObserver observer = new StateObserver();
        ObservedScopeMap map = new ObservedScopeMap();
        observer.currentMap = map;
        map.currentScope = "scope";
        map.currentToken = 5;
        new SwitchFunction1(8, observer).invoke("first");
        ValueCounts reads = map.currentScopeReads;
        assertSame(reads, map.scopeReads.get("scope"));
        new SwitchFunction1(8, observer).invoke("second");
        assertSame(reads, map.currentScopeReads);
        assertEquals(Map.of("first", 5, "second", 5), reads);

        map.currentScope = null;
        assertThrows(NullPointerException.class, () -> new SwitchFunction1(8, observer).invoke("third"));
        observer.currentMap = null;
        assertThrows(NullPointerException.class, () -> new SwitchFunction1(8, observer).invoke("third"));
    }
}
