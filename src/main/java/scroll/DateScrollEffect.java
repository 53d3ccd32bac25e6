package scroll;

import app.content.SuspendTask;

/**
 * The date strip's scroll effects, SuspendTask kinds 13 (to today) and 14 (to the selection).
 */
public final class DateScrollEffect extends SuspendTask {
    public DateScrollEffect(Object first, Object second, Object third, u4.d_2 continuation, int kind) {
        super(first, second, third, continuation, kind);
    }
}
