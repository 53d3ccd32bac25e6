package screens;

import android.content.Context;

import app.home.HomeScreenContent;
import app.store.DayInfo;

import i0.g1_2;
import i0.s_2;

import java.time.LocalDate;

/**
 * The "day_detail/{dateIso}" Scaffold's content, picked by kind: 0 is the about page of the day
 * (first the date, second the day, third its close), 1 is the day itself (first the day's state,
 * second the context, third what opens the about page).
 */
public final class DayDetailContent implements c5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DayDetailContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changed) {
        s_2 composer = (s_2) composerArg;
        if (this.kind == 0) {
            ResultUtils.aboutDay((LocalDate) this.first, (DayInfo) this.second, (c5.a_2) this.third, (r.u0_2) padding, composer);
            return q4.n_2.a;
        }
        g1_2 dayState = (g1_2) this.first;
        new HomeScreenContent(1, dayState, (Context) this.second).c(padding, composer, 0);
        // The progress card needs a saved day; a day without one shows only the placeholder note.
        DayInfo day = (DayInfo) dayState.getValue();
        if (day != null) {
            f0.g2_2.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16), null, null, null,
                    q0.k_2.d(-1035599198, new HomeScreenContent(2, day, this.third), composer), composer, 6, 14);
        }
        return q4.n_2.a;
    }
}
