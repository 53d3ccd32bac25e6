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

    /** Back goes to the last enabled BackHandler of the screen; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        java.util.List<LayoutNode> handlers = composition == null ? java.util.List.of() : screen().all("BackHandler", new java.util.ArrayList<>());
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).click()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
