// Stand-in for a holder of the view an input method manager belongs to.
package views;

import android.view.View;

public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
