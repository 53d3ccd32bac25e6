/*
 * Hands the Scaffold's content padding to the ActivitiesScreen that newHabitScreen builds, which
 * draws the add-activities content inside it.
 */
package common;

import app.home.ActivitiesScreen;

/**
 * The "new_habit/{dateIso}" Scaffold's content: ActivitiesScreen inside the scaffold's padding.
 */
public final class NewHabitContent implements c5.f_2 {
    public final ActivitiesScreen screen;

    public NewHabitContent(ActivitiesScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        this.screen.invoke((r.u0_2) padding);
        return q4.n_2.a;
    }
}
