/*
 * Serves two unrelated composable bodies, picked by which constructor ran. Mode 0 comes from the
 * (g1_2, c0, String) constructor and is a NavHost route body: its anchorDate field holds the
 * navController, habitName holds the route string, and it renders CoroutineUtils.habitHeader. Mode
 * 1 comes from the LocalDate constructor and is a list-item body: anchorDate is the first day,
 * habitName a cutoff date, and habitsState the selected date. Each item index becomes one tappable
 * day cell, colored by whether it is selected and whether it falls before the cutoff.
 */
package app.navigation;

import androidx.compose.foundation.BorderModifierNodeElement;

import b1.h0_2;
import b1.m0_2;

import common.CoroutineUtils;

import app.core.SwitchFunction0;

import kotlin.jvm.internal.Intrinsics;

import e2.p0_2;

import f0.b4_2;
import f0.c4_2;
import f0.u3_2;

import app.home.DateSetter;

import i0.a0_2;
import i0.c3_2;
import i0.g1_2;
import i0.l_2;
import i0.s_2;
import i0.v1;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import l.j_2;

import kotlin.Unit;

import r.i_2;
import r.r_2;
import r.t_2;

import theme.AppColors;

import u0.m_2;
import u0.p_2;

import x3.c0;
import x3.k_2;

public final class WeekStrip implements c5.Function4 {
    /**
     * Fixed at 0 or 1 by the constructor; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final g1_2 habitsState;
    /**
     * Typed Object because mode 0 stores a c0 here and mode 1 a LocalDate; each branch casts it
     * back.
     */
    public final Object anchorDate;
    public final Object habitName;

    public WeekStrip(final g1_2 habitsState, final c0 navController, final String habitName) {
        this.mode = 0;
        this.habitsState = habitsState;
        this.anchorDate = navController;
        this.habitName = habitName;
    }

    public WeekStrip(LocalDate date, LocalDate localDate, g1_2 mutableState) {
        this.mode = 1;
        this.anchorDate = date;
        this.habitName = localDate;
        this.habitsState = mutableState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object o, final Object p3) {
        switch (this.mode) {
            case 0: {
                final j_2 $this$composable = (j_2) p0;
                final k_2 it = (k_2) p1;
                final s_2 composer = (s_2) o;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.X(1348590805);
                final c0 navController = (c0) this.anchorDate;
                final String habitName = (String) this.habitName;
                // Both checks use |, so each runs on every call. SwitchFunction0 case 3 is rebuilt
                // when either the controller or the string changes, or when composer.M yields
                // l_2.a.
                final boolean changed = composer.h(navController) | composer.f(habitName);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new SwitchFunction0(3, navController, habitName);
                    composer.h0(rememberedValue);
                }
                composer.q(false);
                CoroutineUtils.habitHeader(this.habitsState, (c5.Function0) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                final s.c_2 $this$items = (s.c_2) p0;
                // The item's index in the list, used as a day offset from anchorDate.
                final int intValue = ((Number) p1).intValue();
                final s_2 composer2 = (s_2) o;
                final int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Skip when nothing this item depends on has changed
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer2.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer2.B()) {
                    // Worked example: with incoming flags of 128 (bits 0x30 clear) and composer2.d
                    // returning false, 16 is added to give 144, and 144 & 0x91 = 144. If
                    // composer2.B() is also true, this branch calls composer2.S() and draws
                    // nothing new. Had d returned true, 160 & 0x91 = 128 and the cell would be
                    // drawn.
                    composer2.S();
                } else {
                    // For example, index 3 gives anchorDate plus three days; plusDays handles
                    // month and year rollover.
                    final LocalDate date = ((LocalDate) this.anchorDate).plusDays(intValue);
                    final g1_2 habitsState = this.habitsState;
                    final boolean selected = Intrinsics.areEqual(date, (LocalDate) habitsState.getValue());
                    // Strictly before the cutoff, so the cutoff day itself counts as not before.
                    final boolean before = date.isBefore((LocalDate) this.habitName);
                    long backgroundColor;
                    // Selection wins over the past check: a selected past day gets
                    // AppColors.Selected, not AppColors.Past.
                    if (selected) {
                        backgroundColor = AppColors.Selected;
                    }
                    else if (before) {
                        backgroundColor = AppColors.Past;
                    }
                    else {
                        backgroundColor = b1.s_2.c;
                    }
                    long textColor;
                    // The text uses b1.s_2.c only on the selected cell; that is the same value
                    // used as the background of unselected, non-past cells.
                    if (selected) {
                        textColor = b1.s_2.c;
                    }
                    else {
                        textColor = b1.s_2.b;
                    }
                    long borderColor;
                    // Selected and past cells share the b1.s_2.f border; all other cells use the
                    // h0_2.c value.
                    if (selected || before) {
                        borderColor = b1.s_2.f;
                    }
                    else {
                        borderColor = h0_2.c(570425344);
                    }
                    final String dayNumber = String.valueOf(date.getDayOfMonth());
                    // The weekday abbreviation uses the device's default locale, so its text
                    // changes with the language setting.
                    final String format = date.format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault()));
                    final m_2 companion = m_2.a;
                    final float n5 = 6;
                    // The value 14 goes to w.e_2.a for both the clip and the border shape, so the
                    // two shapes come from the same input; it is also passed to b_2.f together
                    // with 8.
                    final float n6 = 14;
                    final p_2 padding = androidx.compose.foundation.layout.b_2.g(companion, n5, 0.0F, 2);
                    final p_2 background = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(padding, w.e_2.a(n6)), backgroundColor, h0_2.a);
                    final w.d_2 shape = w.e_2.a(n6);
                    final m0_2 brush = new m0_2(borderColor);
                    final p_2 padding2 = androidx.compose.foundation.layout.b_2.f(background.g(new BorderModifierNodeElement(1, brush, shape)), n6, 8);
                    composer2.X(-1992549091);
                    // Keyed on date only; habitsState comes from this instance's final field.
                    final boolean changed = composer2.h(date);
                    Object rememberedValue2 = composer2.M();
                    if (changed || rememberedValue2 == l_2.a) {
                        // DateSetter case 1 receives the cell's date and the selection state, and
                        // becomes the Function0 passed to a_2.d below.
                        rememberedValue2 = new DateSetter(date, habitsState, 1);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.q(false);
                    final p_2 clickable = androidx.compose.foundation.a_2.d(padding2, false, null, (c5.Function0) rememberedValue2, 7);
                    // Emit the column node holding the day number and weekday
                    final t_2 measurePolicy = r_2.a(i_2.c, u0.c_2.o, composer2, 0);
                    final int hashCode = Long.hashCode(composer2.T);
                    final v1 currentCompositionLocalMap = composer2.l();
                    final p_2 materialized = u0.a_2.c(composer2, clickable);
                    t1.k_2.c.getClass();
                    final t1.i_2 constructor = t1.j_2.b;
                    // composer2.S decides between k(constructor) and k0(); in both cases the
                    // a0_2.y calls that follow apply the measure policy, the locals map, the hash
                    // and the modifier.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.k0();
                    }
                    a0_2.y(t1.j_2.f, composer2, measurePolicy);
                    a0_2.y(t1.j_2.e, composer2, currentCompositionLocalMap);
                    final t1.h_2 setCompositeKeyHash = t1.j_2.g;
                    // The hash is written only when composer2.S is set or when the value from
                    // composer2.M differs from hashCode.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCode)) {
                        androidx.datastore.preferences.protobuf.m0_2.n(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    a0_2.y(t1.j_2.d, composer2, materialized);
                    final c3_2 typographyLocal = c4_2.a;
                    u3_2.b(
                            dayNumber,
                            null,
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            p0_2.a(((b4_2) composer2.j(typographyLocal)).g, 0L, 0L, i2.t_2.k, null, 0L, 0L, null, 16777211),
                            composer2,
                            0, 65530
                    );
                    // Checks that format is not null before it is passed as the second text.
                    Intrinsics.checkNotNull(format);
                    u3_2.b(
                            format,
                            null,
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((b4_2) composer2.j(typographyLocal)).o,
                            composer2,
                            0, 65530
                    );
                    // Ends the section begun by composer2.a0(); the r.b_2.b and r.n_2.a calls that
                    // follow sit outside it, taking 4 and 0 as their size arguments.
                    composer2.q(true);
                    r.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, 4));
                    r.n_2.a(androidx.compose.foundation.layout.c_2.g(companion, 0), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
