package app.content;

import androidx.datastore.preferences.core.PreferencesKt;

import app.store.AchievementKeys;
import app.store.AppContextHolder;
import app.store.UserDataStoreKt;
import app.store.UserPrefKeys;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Suspend lambdas picked by kind: 7 saves the user's name, 8 is that save's preference edit, 13
 * and 14 scroll the date strip to today and to the selected day, 15 collects a flow into a state.
 */
public class SuspendTask extends w4.i_2 implements c5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;
    public Object receiver;

    public SuspendTask(Object first, Object second, Object third, u4.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final u4.d_2 p(Object receiver, u4.d_2 continuation) {
        SuspendTask task = new SuspendTask(this.first, this.second, this.third, continuation, this.kind);
        task.receiver = receiver;
        return task;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((SuspendTask) p(receiver, (u4.d_2) continuation)).r(q4.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        q4.n_2 unit = q4.n_2.a;
        Object suspended = v4.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 7:
                if (this.label == 0) {
                    o1.e_2.V(result);
                    AppContextHolder holder = (AppContextHolder) this.first;
                    this.label = 1;
                    if (PreferencesKt.edit(UserDataStoreKt.getUserDataStore(holder.context), new SuspendTask(this.second, null, null, null, 8), this) == suspended) {
                        return suspended;
                    }
                } else {
                    o1.e_2.V(result);
                }
                return unit;
            case 8: {
                o1.e_2.V(result);
                o3.b_2 preferences = (o3.b_2) this.receiver;
                preferences.d(UserPrefKeys.userNameKey, j5.i_2.a0((String) this.first).toString());
                // Setting a name is an achievement of its own.
                preferences.d(AchievementKeys.nameSetKey, Boolean.TRUE);
                return unit;
            }
            case 13:
            case 14: {
                o1.e_2.V(result);
                // The strip shows about a week: the day to show goes to the middle, three cells in.
                s.s_2 listState = (s.s_2) (this.kind == 13 ? this.third : this.second);
                LocalDate day = (LocalDate) (this.kind == 13 ? this.second : ((i0.g1_2) this.third).getValue());
                listState.scrollToItem(Math.max(0, (int) ChronoUnit.DAYS.between((LocalDate) this.first, day) - 3));
                return unit;
            }
            default:
                // Each emission of the flow in first becomes the value of the state in second.
                if (this.label == 0) {
                    o1.e_2.V(result);
                    this.label = 1;
                    if (((o5.f_2) this.first).b(new StateCollector((i0.g1_2) this.second), this) == suspended) {
                        return suspended;
                    }
                } else {
                    o1.e_2.V(result);
                }
                return unit;
        }
    }
}
