// Stand-in for activity-compose's back handler base: the platform callback and the navigation-event handler state.
package backhandler;

import activity.BackCallback;

public abstract class HandlerBase {
    public final BackCallback callback;
    public final HandlerState state;

    protected HandlerBase(BackCallback callback, HandlerState state) {
        this.callback = callback;
        this.state = state;
    }
}
