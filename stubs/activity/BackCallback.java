// Stand-in for androidx.activity OnBackPressedCallback's enabled switch.
package activity;

public class BackCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
