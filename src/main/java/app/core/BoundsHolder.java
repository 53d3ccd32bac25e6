package app.core;

import activity.BackCallback;

import backhandler.HandlerBase;
import backhandler.HandlerState;

import functions.BoundsCallback;

/**
 * Back handler kept by the composition: the callback to run when back completes, swapped in on every
 * composition.
 */
public final class BoundsHolder extends HandlerBase {
    public BoundsCallback boundsCallback;

    public BoundsHolder(BackCallback callback, HandlerState state, BoundsCallback boundsCallback) {
        super(callback, state);
        this.boundsCallback = boundsCallback;
    }
}
