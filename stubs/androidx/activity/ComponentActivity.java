// Stand-in for androidx.activity.ComponentActivity: an Activity that keeps the composition setContent made.
package androidx.activity;

import androidx.compose.ui.node.LayoutNode;

public class ComponentActivity extends android.app.Activity {
    /** The composition of the content set by setContent; null before. */
    public runtime.Composer composition;

    /** The recorded screen: the root node of the composition. */
    public LayoutNode screen() {
        return composition.root;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
