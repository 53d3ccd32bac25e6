// Stand-in for Compose helpers reached under one name: velocity tracking, lazy item content and the saveable provider.
package util;

import items.ItemProvider;
import pointer.PointerChange;
import saveable.SaveableHolder;
import saveable.SaveableStates;
import scope.ScopeProviders;

public final class FileUtils {
    private FileUtils() {
    }

    /** VelocityTracker.addPointerInputChange: the change's time and position become a sample. */
    public static void addChange(MotionTracker tracker, PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }

    /** SkippableItem: composes the item at index while the holder's saved state is the one of the item's key. */
    public static void skippableItem(ItemProvider provider, SaveableHolder holder, int index, Object key, i0.s_2 composer, int changed) {
        Object outer = holder.activeKey;
        holder.activeKey = key;
        try {
            provider.item(index, composer);
        } finally {
            holder.activeKey = outer;
        }
    }

    /** Provides the holder to the content while it composes. */
    public static void provideSaveable(SaveableHolder holder, Object content, i0.s_2 composer, int changed) {
        ScopeProviders.provideLocal(SaveableStates.LOCAL_HOLDER, holder, content, composer);
    }
}
