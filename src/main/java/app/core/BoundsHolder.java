package app.core;

import activity.BackCallback;

import backhandler.HandlerBase;
import backhandler.HandlerState;

/**
 * Back handler kept by the composition: the callback to run when back completes, swapped in on every
 * composition.
 */
public final class BoundsHolder extends HandlerBase {
    public c5.Function0 boundsCallback;

    public BoundsHolder(BackCallback callback, HandlerState state, c5.Function0 boundsCallback) {
        super(callback, state);
        this.boundsCallback = boundsCallback;
    }
}
