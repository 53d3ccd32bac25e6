package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Predictive back handler kept by the composition: the suspend onBack function, swapped in on every
 * composition.
 */
public final class ComposedPredictiveBackHandler {
    public Function2 onBack;

    public ComposedPredictiveBackHandler(Function2 onBack) {
        this.onBack = onBack;
    }
}
