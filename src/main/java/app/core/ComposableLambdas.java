package app.core;

import functions.SuspendLambdaFunction;

/**
 * Predictive back handler kept by the composition: the suspend onBack function, swapped in on every
 * composition.
 */
public final class ComposableLambdas {
    public SuspendLambdaFunction function;

    public ComposableLambdas(SuspendLambdaFunction function) {
        this.function = function;
    }
}
