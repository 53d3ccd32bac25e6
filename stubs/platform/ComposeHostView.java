// Stand-in for Compose's AndroidComposeView: the view hosting composed nodes, with its snapshot observer.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends FrameLayout {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public ComposeHostView(Context context) {
        super(context);
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Stand-in for OwnerSnapshotObserver: runs a block and keeps, per target, what to call when its reads change. */
    public static final class SnapshotObserver {
        public final HashMap<Object, Function1<Object, ?>> observed = new HashMap<>();

        public void observeReads(Object target, Function1<Object, ?> onChanged, Function0<?> block) {
            observed.put(target, onChanged);
            block.invoke();
        }
    }
}
