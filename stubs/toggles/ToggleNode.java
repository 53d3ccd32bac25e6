// Stand-in for Compose's ToggleableNode: its state and the listener told of a change.
package toggles;

public class ToggleNode {
    public boolean isOn;
    public Listener listener;

    public interface Listener {
        void onChanged(boolean on);
    }
}
