/*
 * Builds the home screen body inside the given padding. It is a column holding a time-of-day
 * greeting with the user's name, a scrollable date strip whose list state is driven by two
 * DateScrollEffect instances, an optional back-to-today row, the selected day's entry card or an
 * empty-state card, and a row of two weighted buttons. The single selectedDate state object is
 * passed to the strip's ScreenLambda, the second scroll effect, the DateSetter and the
 * StateForwarder, while dataState supplies the DayInfo to show. Each callback object is created
 * once, stored in the composer slot and reused until one of its keys reports a change.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.habits.ui.ScreenLambda;

import entry.EntryCards;

import f0.b4_2;
import f0.c4_2;
import f0.g2_2;
import f0.u3_2;

import i0.b1_2;
import i0.b3_2;
import i0.c3_2;
import i0.g1_2;
import i0.v1;

import java.time.LocalDate;
import java.time.LocalTime;

import app.store.DayInfo;

import r.a1_2;
import r.u0_2;
import r.y0_2;

import scroll.DateScrollEffect;

/**
 * Holds the inputs the content method reads. onAction reaches the entry card through
 * StateForwarder, onRetry reaches both bottom buttons through LinkClick, and dataState chooses
 * between the entry card and the empty-state card.
 */
public final class HomeScreen implements c5.f_2 {
    public final c5.c_2 onAction;
    public final String userName;
    public final g1_2 selectedDate;
    public final b3_2 dataState;
    public final c5.c_2 onRetry;

    /**
     * dataState is accepted as a g1_2 and stored as its b3_2 supertype, so the method only reads
     * it through getValue.
     */
    public HomeScreen(c5.c_2 onAction, String userName, g1_2 selectedDate, g1_2 dataState, c5.c_2 onRetry) {
        this.onAction = onAction;
        this.userName = userName;
        this.selectedDate = selectedDate;
        this.dataState = dataState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object paddingObject, Object composerObject, Object changedObject) {
        u0_2 padding = (u0_2) paddingObject;
        i0.s_2 composer = (i0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        u0.g_2 verticalCenter = u0.c_2.m;
        d5.k_2.f(padding, "padding");
        // When the caller left the padding bits (mask 6) unset, 4 or 2 is added depending on
        // composer.f(padding), and only bits 0x13 are kept. For example, changed 16 with f
        // returning false gives 16 | 2 = 18, the value the skip check below tests for.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13;
        q4.n_2 unit = q4.n_2.a;
        // Nothing changed since the last composition: skip.
        if (dirty == 18 && composer.B()) {
            composer.S();
            return unit;
        }
        u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(u0.a_2.a(androidx.compose.foundation.layout.c_2.b,
                new r.j0_2(3, 4)), padding);
        // The value 16 is reused as the column's side padding, as the size of the three full
        // spacers between sections and as the argument for the empty-state card's shape.
        float spacing = 16;
        u0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing, 0.0F, 2);
        r.c_2 topArrangement = r.i_2.c;
        u0.f_2 startAlignment = u0.c_2.o;
        r.t_2 columnPolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
        int columnHash = i0.a0_2.p(composer);
        v1 columnLocals = composer.l();
        u0.p_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
        t1.k_2.c.getClass();
        t1.i_2 nodeConstructor = t1.j_2.b;
        // Every layout node in this method follows the same order. Hash, locals and materialized
        // modifier are captured first, then the node is created with nodeConstructor when
        // composer.S is set or reused through k0 otherwise, then measure policy, locals, hash and
        // modifier are set. The hash is written only when composer.S is set or the stored value
        // differs.
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        t1.h_2 setMeasurePolicy = t1.j_2.f;
        i0.a0_2.y(setMeasurePolicy, composer, columnPolicy);
        t1.h_2 setLocals = t1.j_2.e;
        i0.a0_2.y(setLocals, composer, columnLocals);
        t1.h_2 setHash = t1.j_2.g;
        if (composer.S || !d5.k_2.a(composer.M(), columnHash)) {
            androidx.datastore.preferences.protobuf.m0_2.n(columnHash, composer, columnHash, setHash);
        }
        t1.h_2 setModifier = t1.j_2.d;
        i0.a0_2.y(setModifier, composer, columnMaterialized);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float rowGap = 12;
        u0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
        // The header row fills the width with a top offset of rowGap (12) and contains the
        // greeting column built next.
        a1_2 headerPolicy = y0_2.a(r.i_2.f, u0.c_2.n, composer, 54);
        int headerHash = i0.a0_2.p(composer);
        v1 headerLocals = composer.l();
        u0.p_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        i0.a0_2.y(setMeasurePolicy, composer, headerPolicy);
        i0.a0_2.y(setLocals, composer, headerLocals);
        if (composer.S || !d5.k_2.a(composer.M(), headerHash)) {
            androidx.datastore.preferences.protobuf.m0_2.n(headerHash, composer, headerHash, setHash);
        }
        i0.a0_2.y(setModifier, composer, headerMaterialized);
        r.t_2 greetingPolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
        int greetingHash = i0.a0_2.p(composer);
        v1 greetingLocals = composer.l();
        u0.m_2 modifier = u0.m_2.a;
        u0.p_2 greetingMaterialized = u0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        i0.a0_2.y(setMeasurePolicy, composer, greetingPolicy);
        i0.a0_2.y(setLocals, composer, greetingLocals);
        if (composer.S || !d5.k_2.a(composer.M(), greetingHash)) {
            androidx.datastore.preferences.protobuf.m0_2.n(greetingHash, composer, greetingHash, setHash);
        }
        i0.a0_2.y(setModifier, composer, greetingMaterialized);
        int hour = LocalTime.now().getHour();
        // The greeting comes from the device clock at each run of this method: hours 0 to 11 give
        // morning, 12 to 17 afternoon and 18 to 23 evening. For example, hour 17 fails hour < 12
        // but passes hour < 18, giving afternoon.
        String greeting = hour < 12 ? "Good Morning, " : hour < 18 ? "Good Afternoon, " : "Good Evening, ";
        c3_2 typographyLocal = c4_2.a;
        e2.p0_2 greetingStyle = ((b4_2) composer.j(typographyLocal)).m;
        u3_2.b(greeting, null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 384, 65530);
        String name = userName;
        // "Friend" replaces userName whenever j5.i_2.T(name) holds. The name's style is derived
        // from the typography's f entry through e2.p0_2.a.
        u3_2.b(j5.i_2.T(name) ? "Friend" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                e2.p0_2.a(((b4_2) composer.j(typographyLocal)).f, 0L, 0L, i2.t_2.k, null, 0L, 0L, null, 16777211), composer, 0, 65534);
        composer.q(true);
        composer.q(true);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        // The strip's first date is today minus 10000 days, roughly 27 years back. It is
        // recomputed only when composer.f(today) reports a change or the slot still holds
        // emptySlot.
        LocalDate today = LocalDate.now();
        composer.X(-933283789);
        boolean todayChanged = composer.f(today);
        Object cachedStart = composer.M();
        b1_2 emptySlot = i0.l_2.a;
        if (todayChanged || cachedStart == emptySlot) {
            cachedStart = today.minusDays(10000L);
            composer.h0(cachedStart);
        }
        LocalDate startDate = (LocalDate) cachedStart;
        composer.q(false);
        s.s_2 listState = s.v_2.a(composer);
        composer.X(-933278439);
        // The keys are joined with | rather than ||, so every h and f call runs on each pass even
        // when an earlier key already changed.
        boolean initialScrollChanged = composer.h(startDate) | composer.h(today) | composer.f(listState);
        Object cachedInitialScroll = composer.M();
        if (initialScrollChanged || cachedInitialScroll == emptySlot) {
            // Variant 13 receives today and the list state, and is handed to i0.a0_2.e keyed on
            // the unit value rather than on a date.
            DateScrollEffect effect = new DateScrollEffect(startDate, today, listState, null, 13);
            composer.h0(effect);
            cachedInitialScroll = effect;
        }
        c5.e_2 initialScroll = (c5.e_2) cachedInitialScroll;
        composer.q(false);
        i0.a0_2.e(initialScroll, composer, unit);
        g1_2 selected = selectedDate;
        LocalDate selectedValue = (LocalDate) selected.getValue();
        composer.X(-933271443);
        boolean selectionScrollChanged = composer.h(startDate) | composer.f(listState);
        Object cachedSelectionScroll = composer.M();
        if (selectionScrollChanged || cachedSelectionScroll == emptySlot) {
            // Variant 14 receives the selectedDate state instead of today. It is handed to
            // i0.a0_2.e with the currently selected date as its key.
            cachedSelectionScroll = new DateScrollEffect(startDate, listState, selected, null, 14);
            composer.h0(cachedSelectionScroll);
        }
        c5.e_2 selectionScroll = (c5.e_2) cachedSelectionScroll;
        composer.q(false);
        i0.a0_2.e(selectionScroll, composer, selectedValue);
        u0_2 listPadding = androidx.compose.foundation.layout.b_2.a(2, 0.0F, 2);
        composer.X(-933259025);
        boolean rangeChanged = composer.h(startDate) | composer.h(today);
        Object cachedDateSelection = composer.M();
        if (rangeChanged || cachedDateSelection == emptySlot) {
            // The date-selection callback is keyed only on the start and end of the range. It
            // writes through the same selected state object that the rest of the screen reads.
            cachedDateSelection = new ScreenLambda(startDate, today, selected, 1);
            composer.h0(cachedDateSelection);
        }
        c5.c_2 onDateSelected = (c5.c_2) cachedDateSelection;
        composer.q(false);
        // The strip receives the shared listState, so both scroll effects act on the list it
        // shows.
        HomeComposables.dateStrip(384, 249, onDateSelected, composer, null, null, listPadding, listState, null, null, false);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        composer.X(-933195682);
        // Every branch below assigns selected to selectedState; it is the value later handed to
        // StateForwarder.
        g1_2 selectedState;
        // Offer a way back when another day than today is selected.
        if (!d5.k_2.a((LocalDate) selected.getValue(), today)) {
            // This row fills the width and holds the button built from todayButtonLambda, followed
            // by an 8-unit spacer.
            a1_2 todayRowPolicy = y0_2.a(r.i_2.b, verticalCenter, composer, 6);
            int todayRowHash = i0.a0_2.p(composer);
            v1 todayRowLocals = composer.l();
            u0.p_2 todayRowMaterialized = u0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            i0.a0_2.y(setMeasurePolicy, composer, todayRowPolicy);
            i0.a0_2.y(setLocals, composer, todayRowLocals);
            if (composer.S || !d5.k_2.a(composer.M(), todayRowHash)) {
                androidx.datastore.preferences.protobuf.m0_2.n(todayRowHash, composer, todayRowHash, setHash);
            }
            i0.a0_2.y(setModifier, composer, todayRowMaterialized);
            composer.X(-1648764896);
            boolean todayKeyChanged = composer.h(today);
            Object cachedBackToToday = composer.M();
            if (!todayKeyChanged && cachedBackToToday != emptySlot) {
                selectedState = selected;
            } else {
                // DateSetter captures today and the selected state. It is rebuilt only when
                // composer.h(today) reports a change or the slot is empty.
                cachedBackToToday = new DateSetter(today, selectedState = selected, 0);
                composer.h0(cachedBackToToday);
            }
            c5.a_2 onBackToToday = (c5.a_2) cachedBackToToday;
            composer.q(false);
            g2_2.e(onBackToToday, null, false, null, null, null, null, ComposableLambdas.todayButtonLambda, composer, 805306368, 510);
            composer.q(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        } else {
            selectedState = selected;
        }
        composer.q(false);
        b3_2 data = dataState;
        // A null DayInfo selects the empty-state card with fixed colour and elevation. Any other
        // value gets an 8-unit spacer and then the entry card.
        if ((DayInfo) data.getValue() == null) {
            composer.X(1136178302);
            w.d_2 cardShape = w.e_2.a(spacing);
            f0.t_2 cardElevation = g2_2.g(0, 62);
            g2_2.b(fillWidth, cardShape, g2_2.f(b1.h0_2.d(4294109923L), composer, 6), cardElevation, ComposableLambdas.emptyStateLambda, composer, 196614, 16);
            composer.q(false);
        } else {
            composer.X(1136860798);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            DayInfo entry = (DayInfo) data.getValue();
            d5.k_2.c(entry);
            composer.X(-933155094);
            c5.c_2 entryAction = onAction;
            boolean entryActionChanged = composer.f(entryAction);
            Object cachedEntryClick = composer.M();
            if (entryActionChanged || cachedEntryClick == emptySlot) {
                // The click handler is keyed only on onAction; the selected state it also captures
                // is not a key.
                cachedEntryClick = new StateForwarder(entryAction, selectedState, 0);
                composer.h0(cachedEntryClick);
            }
            c5.a_2 onEntryClick = (c5.a_2) cachedEntryClick;
            composer.q(false);
            EntryCards.entryCard(entry, onEntryClick, composer, 8);
            composer.q(false);
        }
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        // The bottom row fills the width, is arranged with r.f_2(rowGap) and centres its two
        // buttons vertically.
        a1_2 buttonRowPolicy = y0_2.a(new r.f_2(rowGap), verticalCenter, composer, 6);
        int buttonRowHash = i0.a0_2.p(composer);
        v1 buttonRowLocals = composer.l();
        u0.p_2 buttonRowMaterialized = u0.a_2.c(composer, fillWidth);
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        i0.a0_2.y(setMeasurePolicy, composer, buttonRowPolicy);
        i0.a0_2.y(setLocals, composer, buttonRowLocals);
        if (composer.S || !d5.k_2.a(composer.M(), buttonRowHash)) {
            androidx.datastore.preferences.protobuf.m0_2.n(buttonRowHash, composer, buttonRowHash, setHash);
        }
        i0.a0_2.y(setModifier, composer, buttonRowMaterialized);
        composer.X(-1648721054);
        // Both buttons share onRetry and differ only by the variant passed to LinkClick, 0 or 1.
        c5.c_2 buttonAction = onRetry;
        boolean firstActionChanged = composer.f(buttonAction);
        Object cachedFirstClick = composer.M();
        if (firstActionChanged || cachedFirstClick == emptySlot) {
            cachedFirstClick = new LinkClick(buttonAction, 0);
            composer.h0(cachedFirstClick);
        }
        c5.a_2 onFirstClick = (c5.a_2) cachedFirstClick;
        composer.q(false);
        // The weight is the constant 1.0, so this guard never throws. Both buttons carry weight
        // 1.0 and therefore take equal shares of the row's remaining width.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The first button shows privacyButtonLambda and uses LinkClick variant 0.
        g2_2.e(onFirstClick, new LayoutWeightElement(1.0F), false, null, null, null, null, ComposableLambdas.privacyButtonLambda, composer, 805306368, 508);
        composer.X(-1648712992);
        boolean secondActionChanged = composer.f(buttonAction);
        Object cachedSecondClick = composer.M();
        if (secondActionChanged || cachedSecondClick == emptySlot) {
            cachedSecondClick = new LinkClick(buttonAction, 1);
            composer.h0(cachedSecondClick);
        }
        c5.a_2 onSecondClick = (c5.a_2) cachedSecondClick;
        composer.q(false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The second button shows termsButtonLambda and uses LinkClick variant 1, built from the
        // same onRetry value.
        g2_2.e(onSecondClick, new LayoutWeightElement(1.0F), false, null, null, null, null, ComposableLambdas.termsButtonLambda, composer, 805306368, 508);
        composer.q(true);
        composer.q(true);
        return unit;
    }
}
