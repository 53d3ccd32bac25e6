// Stand-in for Compose's DecayAnimationSpec built on a float decay.
package animation;

import splines.SplineDecay;

public class DecaySpec {
    public final SplineDecay decay;

    public DecaySpec(SplineDecay decay) {
        this.decay = decay;
    }
}
