// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec for a screen density.
package splines;

import units.ScreenDensity;

public class SplineDecay {
    public final ScreenDensity density;

    public SplineDecay(ScreenDensity density) {
        this.density = density;
    }
}
