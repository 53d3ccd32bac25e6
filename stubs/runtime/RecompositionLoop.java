// Stand-in for Compose's Recomposer fields its shutdown touches; the phase is a kotlinx MutableStateFlow.
package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecompositionLoop {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public Throwable closeCause;
    public Object workContinuation;
    public final PhaseState state = new PhaseState();

    public RecompositionLoop(Job runnerJob) {
        this.runnerJob = runnerJob;
    }

    public static final class PhaseState {
        /**
         * Starts at null, whereas Compose's Recomposer state starts at Inactive.
         */
        public final MutableStateFlow<RecomposerPhase> flow = StateFlowKt.MutableStateFlow(null);

        public boolean updateState(Object expected, RecomposerPhase phase) {
            if (expected == null) {
                flow.setValue(phase);
                return true;
            }
            return flow.compareAndSet((RecomposerPhase) expected, phase);
        }
    }
}
