/*
 * A Runnable that delivers one stored index and value to the owning loader's callback, so a result
 * can be handed to any executor.
 */
package app.profile;

public final class CallbackTask implements Runnable {
    public final Object value;

    public final int index;

    public final ProfileLoader owner;

    public CallbackTask(ProfileLoader owner, int index, Object value) {
        this.owner = owner;
        this.value = value;
        this.index = index;
    }

    @Override
    public final void run() {
        this.owner.callback.onResult(this.index, this.value);
    }
}
