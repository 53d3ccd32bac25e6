/*
 * Turns a callback value into a coroutine launched on the captured scope against the captured
 * AppContextHolder. Kind 0 expects a Boolean and runs a BooleanPreferenceLambda; any other kind
 * expects a Float and runs a FloatPreferenceLambda.
 */
package app.habits.ui;

import app.coroutines.FloatPreferenceLambda;

import app.store.AppContextHolder;

import l5.w_2;
import l5.y_2;

import q4.n_2;

public final class ToggleHandler implements c5.c_2 {
    public final int kind;
    public final w_2 scope;
    public final AppContextHolder store;

    public ToggleHandler(w_2 coroutineScope, AppContextHolder appContextHolder, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.store = appContextHolder;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                // A value of the wrong boxed type fails with ClassCastException before anything is
                // launched.
                boolean booleanValue = ((Boolean) value).booleanValue();
                y_2.n(this.scope, null, null, new BooleanPreferenceLambda(this.store, booleanValue, null), 3);
                break;
            default:
                float floatValue = ((Float) value).floatValue();
                y_2.n(this.scope, null, null, new FloatPreferenceLambda(this.store, floatValue), 3);
                break;
        }
        return n_2.a;
    }
}
