package app.core;

import activity.BackCallback;

import backhandler.HandlerBase;
import backhandler.HandlerState;

/**
 * Back handler kept by the composition: the callback to run when back completes, swapped in on every
 * composition.
 */
public final class ComposedBackHandler extends HandlerBase {
    public c5.Function0 onBack;

    public ComposedBackHandler(BackCallback callback, HandlerState state, c5.Function0 onBack) {
        super(callback, state);
        this.onBack = onBack;
    }
}
