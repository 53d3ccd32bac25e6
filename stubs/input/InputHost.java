// Stand-in for Compose's TextInputServiceAndroid: the view input connections are made for.
package input;

import android.view.View;

public class InputHost {
    public final View hostView;

    public InputHost(View hostView) {
        this.hostView = hostView;
    }
}
