package app.store;

import java.time.LocalDate;

/**
 * Maps each preferences emission by mode and hands the value on: 0 whether the name is set, 1
 * whether a day with an activity was saved, 2 the current streak, 3 the best streak (false and 0
 * while unset).
 */
public final class StateUpdater implements o5.g_2 {
    public final o5.g_2 downstream;
    public final int mode;

    public StateUpdater(o5.g_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object o(Object value, u4.d_2 continuation) {
        ResumeContinuationFirst frame;
        if (continuation instanceof ResumeContinuationFirst && (((ResumeContinuationFirst) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuationFirst) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuationFirst(this, continuation);
        }
        switch (frame.label) {
            case 0:
                o1.e_2.V(frame.result);
                frame.label = 1;
                if (this.downstream.o(map((o3.b_2) value), frame) == v4.a_2.COROUTINE_SUSPENDED) {
                    return v4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                o1.e_2.V(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q4.n_2.a;
    }

    private Object map(o3.b_2 preferences) {
        switch (this.mode) {
            case 0:
                return Boolean.TRUE.equals(preferences.get(AchievementKeys.nameSetKey));
            case 1:
                return Boolean.TRUE.equals(preferences.get(AchievementKeys.firstActivityKey));
            case 2: {
                // The streak is broken once a whole day has passed since the last active one.
                Object last = preferences.get(AchievementKeys.lastActiveDateKey);
                Object current = preferences.get(AchievementKeys.currentStreakKey);
                if (last == null || current == null || LocalDate.parse((String) last).isBefore(LocalDate.now().minusDays(1))) {
                    return 0;
                }
                return current;
            }
            default: {
                Object longest = preferences.get(AchievementKeys.longestStreakKey);
                return longest != null ? longest : 0;
            }
        }
    }
}
