// Stand-in for NavigationEventHandler's back-enabled switch.
package backhandler;

public class HandlerState {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
