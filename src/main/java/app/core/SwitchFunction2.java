package app.core;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import runtime.RecomposerPhase;
import runtime.RecompositionLoop;

/**
 * One function type dispatched on kind; target and extra are cast to whatever types that kind expects.
 */
public final class SwitchFunction2 implements c5.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public SwitchFunction2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                // The runner job has completed; the recomposer ends with the cause it was shut down
                // with, keeping the runner's own failure as suppressed.
                RecompositionLoop loop = (RecompositionLoop) target;
                Throwable cause = (Throwable) extra;
                Throwable runnerCause = (Throwable) value;
                synchronized (loop.stateLock) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    loop.closeCause = cause;
                    loop.state.updateState(null, RecomposerPhase.ShutDown);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
