/*
 * A one-argument function whose action is chosen by kind, with target cast per case and value as
 * the call argument. The cases enable a back handler and return its disposer, pass values to an
 * observer, shut down a recomposition loop when its effect job ends, add values to a set, resolve
 * a typeface, format an edit operation as a log line, and record a state read in the current
 * observation scope. Any kind not matched unlocks a mutex. Cases that produce a result return it,
 * and the rest return Unit.
 */
package app.core;

import activity.BackCallback;

import android.webkit.WebView;

import androidx.datastore.preferences.protobuf.m0_2;

import backhandler.HandlerBase;
import backhandler.HandlerState;

import collection.ElementSet;
import collection.ValueCounts;

import editing.CodePointDeleteOperation;
import editing.CommitTextOperation;
import editing.DeleteAllOperation;
import editing.DeleteOperation;
import editing.EditOperation;
import editing.FinishComposingOperation;
import editing.RegionOperation;
import editing.SelectionOperation;
import editing.SetComposingTextOperation;

import effects.EffectScope;

import fonts.FontResolver;
import fonts.TypefaceKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

import runtime.CompositionObserver;
import runtime.RecomposerPhase;
import runtime.RecompositionLoop;

import saveable.RegistryHolder;
import saveable.ValueRegistry;

import snapshot.ObservedScopeMap;
import snapshot.StateObserver;
import snapshot.TrackedState;

public final class SwitchFunction1 implements c5.Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The extra argument is dropped, so this behaves the same as the two-argument constructor.
     */
    public SwitchFunction1(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                HandlerBase handler = (HandlerBase) target;
                EffectScope effectScope = (EffectScope) value;
                BackCallback backCallback = handler.callback;
                // The callback and state are switched on before the disposer is returned, so they
                // are active for as long as the effect lives.
                backCallback.setEnabled(true);
                HandlerState handlerState = handler.state;
                handlerState.setActive(true);
                return new DisposeAction(effectScope, handler, 0);
            case 1:
                CompositionObserver observer = ((CompositionObserver) target);
                observer.onValue(value);
                break;
            case 2:
                RecompositionLoop loop = ((RecompositionLoop) target);
                Throwable cause = (Throwable) value;
                // Wrapping the job's cause keeps the original failure reachable from the
                // cancellation.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Holding stateLock makes the runner check and the state change one step for other
                // threads that use this lock.
                synchronized (loop.stateLock) {
                    Job runnerJob = loop.runnerJob;
                    // With no runner job the loop goes straight to ShutDown and keeps the cause.
                    // Otherwise it moves to ShuttingDown, cancels the runner, clears the pending
                    // continuation, and leaves the rest of the shutdown to a completion handler
                    // that gets the original cause.
                    if (runnerJob == null) {
                        loop.closeCause = cancellationException;
                        loop.state.updateState(null, RecomposerPhase.ShutDown);
                    } else {
                        loop.state.updateState(null, RecomposerPhase.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        loop.workContinuation = null;
                        runnerJob.invokeOnCompletion((Function1) new SwitchFunction2(3, loop, cause));
                    }
                }
                break;
            case 3:
                ElementSet set = (ElementSet) target;
                if (value instanceof TrackedState) {
                    ((TrackedState) value).markAccessed(4);
                }
                // Each value is added, and a TrackedState is also marked before it goes in.
                set.add(value);
                break;
            case 4:
                TypefaceKey key = (TypefaceKey) value;
                // Resolves a copy of the key whose first field is null and whose other fields are
                // copied, then returns the value of the result.
                return (((FontResolver) target).resolve(new TypefaceKey(null, key.weight, key.style, key.synthesis, key.cacheKey))).getValue();
            case 5:
                EditOperation current = (EditOperation) target;
                EditOperation operation = (EditOperation) value;
                String marker = null;
                // The current operation gets " > " and every other one gets three spaces so the
                // lines stay aligned, for example "   DeleteAllCommand()".
                if (current == operation) {
                    marker = " > ";
                } else {
                    marker = "   ";
                }
                StringBuilder line = new StringBuilder().append(marker);
                String description = null;
                // Commit and composing commands show only the text length and cursor position,
                // never the text itself.
                if (operation instanceof CommitTextOperation) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOperation commit = (CommitTextOperation) operation;
                    commitBuilder.append(commit.annotatedText.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = m0_2.j(commitBuilder, commit.newCursorPosition, ')');
                } else if (operation instanceof SetComposingTextOperation) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextOperation composing = (SetComposingTextOperation) operation;
                    composingBuilder.append(composing.annotatedText.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = m0_2.j(composingBuilder, composing.newCursorPosition, ')');
                } else if (operation instanceof RegionOperation) {
                    description = ((RegionOperation) operation).toString();
                } else if (operation instanceof DeleteOperation) {
                    description = ((DeleteOperation) operation).toString();
                } else if (operation instanceof CodePointDeleteOperation) {
                    description = ((CodePointDeleteOperation) operation).toString();
                } else if (operation instanceof SelectionOperation) {
                    description = ((SelectionOperation) operation).toString();
                } else if (operation instanceof FinishComposingOperation) {
                    description = "FinishComposingTextCommand()";
                } else if (operation instanceof DeleteAllOperation) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other type is named by its simple class name; an anonymous class has
                    // none, so a fixed placeholder is used.
                    String simpleName = Reflection.getOrCreateKotlinClass(operation.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                return line.append(description).toString();
            case 6:
                // Ignores the argument and returns the held WebView.
                return (WebView) target;
            case 7:
                ValueRegistry registry = ((RegistryHolder) target).registry;
                // With no registry present every value is accepted.
                if (registry != null) {
                    return Boolean.valueOf(registry.accepts(value));
                }
                return true;
            case 8:
                StateObserver stateObserver = (StateObserver) target;
                synchronized (stateObserver.lock) {
                    ObservedScopeMap scopeMap = stateObserver.currentMap;
                    // These checks throw when no observation map or scope is active, so this must
                    // only run while a scope is being observed.
                    Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    ValueCounts reads = scopeMap.currentScopeReads;
                    ValueCounts scopeReads = reads;
                    // The read counts for a scope are created on its first read and stored both as
                    // current and in scopeReads, so later reads in the same scope reuse them.
                    if (reads == null) {
                        ValueCounts created = new ValueCounts();
                        scopeMap.currentScopeReads = created;
                        scopeReads = created;
                        scopeMap.scopeReads.set(scope, created);
                    }
                    scopeMap.recordRead(value, token, scope, scopeReads);
                }
                break;
            default:
                ((Mutex) target).unlock(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
