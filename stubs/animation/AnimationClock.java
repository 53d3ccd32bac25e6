// Stand-in for an animation clock: the running animation (if any) and the last elapsed time it saw.
package animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AnimationClock {
    public Animation animation;
    public long lastElapsedNanos;

    public static class Animation {
        public final MutableStateFlow<Object> elapsedNanos = StateFlowKt.MutableStateFlow(0L);
    }
}
