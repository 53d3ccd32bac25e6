package app.core;

import backhandler.HandlerBase;

import effects.EffectScope;

/**
 * Stop-or-dispose action of a lifecycle start effect, dispatched on kind.
 */
public final class DisposeAction {
    public final EffectScope scope;
    public final Object target;
    public final int kind;

    public DisposeAction(EffectScope scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    public final void runStopOrDisposeEffect() {
        switch (kind) {
            case 0:
                // The back handler stops answering once its owner stops or leaves.
                HandlerBase handler = (HandlerBase) target;
                handler.callback.setEnabled(false);
                handler.state.setActive(false);
                break;
        }
    }
}
