/*
 * Coroutine body that saves one day through saveDay. It reads the title, the selected activities
 * and the colour from their states when it runs, not when it was built. p makes a fresh copy bound
 * to a new continuation, and e runs that copy from the start. r is a two-label state machine:
 * label 0 calls saveDay and returns COROUTINE_SUSPENDED if the save suspends, and label 1 finishes
 * once it is resumed.
 */
package app.home;

import app.store.AppStores;
import app.store.ContextRef;

import i0.g1_2;

import java.time.LocalDate;
import java.util.Collection;

/**
 * The save launched by LaunchAction: saveDay on the title, the selected set, the colour and the
 * minutes the Java add-activities screen holds.
 */
public final class LaunchLambda extends w4.i_2 implements c5.e_2 {
    public final g1_2 titleState, selectedState, colorState;
    public final s0.u_2 minutes;
    public final ContextRef repository;
    public final LocalDate date;
    public final AppStores dataSource;
    public final c5.a_2 onDone;
    public int label;

    public LaunchLambda(g1_2 titleState, g1_2 selectedState, g1_2 colorState, s0.u_2 minutes, ContextRef repository, LocalDate date,
            AppStores dataSource, c5.a_2 onDone, u4.d_2 continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.colorState = colorState;
        this.minutes = minutes;
        this.repository = repository;
        this.date = date;
        this.dataSource = dataSource;
        this.onDone = onDone;
    }

    @Override
    public final u4.d_2 p(Object value, u4.d_2 continuation) {
        return new LaunchLambda(titleState, selectedState, colorState, minutes, repository, date, dataSource, onDone, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LaunchLambda) p(scope, (u4.d_2) completion)).r(q4.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                o1.e_2.V(result);
                label = 1;
                // Label is set before the call, so the resume after a suspension lands in case 1
                // instead of saving twice.
                if (SaveActivitiesKt.saveDay((String) titleState.getValue(), (Collection) selectedState.getValue(), (String) colorState.getValue(),
                        minutes, date, dataSource, onDone, this) == v4.a_2.COROUTINE_SUSPENDED) {
                    return v4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                o1.e_2.V(result);
                break;
            default:
                // Any other label means r was called on a frame that was never started through e.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q4.n_2.a;
    }
}
