/*
 * Renders one of four Compose layouts chosen by kind, with state and extra carrying that layout's
 * inputs. Kind 0 is a streak card, kind 1 a page with the selected day's note on a paper texture
 * and its activity icons, kind 2 a progress card with a chart, a day overview and an "About this
 * day" button, and any other kind a three-item navigation bar. Every layout node follows one
 * pattern: compute a measure policy, begin the node with a0, apply the policy, local map, key hash
 * and modifier in that order, emit children, then close it with q(true). state and extra are
 * untyped, so the caller must pass the types the chosen branch casts to.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lifestality.habitsnotes.R;

import app.chart.ProgressChart;
import app.model.ChartSlice;
import app.navigation.NavActions;
import app.store.DayInfo;
import app.theme.Colors;
import app.util.CoroutineUtils;

import f0.b4_2;
import f0.c4_2;
import f0.m1_2;
import f0.u3_2;

import i0.b3_2;
import i0.v1;

import java.util.ArrayList;
import java.util.Map;

import r.a1_2;
import r.b1_2;
import r.u0_2;
import r.y0_2;

public final class HomeScreenContent implements c5.f_2 {
   /**
    * Selects the branch in c: 0, 1 and 2 pick their own layouts, and every other value, negatives
    * included, falls to the navigation bar.
    */
   public final int kind;
   /**
    * First input: the current-streak holder for kind 0, the selected-day holder for kind 1, a
    * DayInfo for kind 2 and the current route String otherwise.
    */
   public final Object state;
   /**
    * Second input: the best-streak holder for kind 0, a Context for kind 1, the about-click
    * callback for kind 2 and the navigation controller otherwise.
    */
   public final Object extra;

   public HomeScreenContent(int kind, Object state, Object extra) {
      this.kind = kind;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object c(Object scope, Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         r.u_2 columnScope = (r.u_2)scope;
         i0.s_2 composer = (i0.s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         d5.k_2.f(columnScope, "$this$Card");
         // The body is skipped only when bit 0x10 is set and bit 0x01 is clear and composer.B() is
         // true. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17
         // gives 17 and always draws.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
         } else {
            float cardPadding = 16;
            u0.m_2 modifier = u0.m_2.a;
            u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, cardPadding);
            b3_2 currentStreak = (b3_2)this.state;
            b3_2 bestStreak = (b3_2)this.extra;
            // The column policy is computed before the node starts because the setter calls below
            // apply it to the node just begun.
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.o, composer, 0);
            int keyHash = i0.a0_2.p(composer);
            v1 localMap = composer.l();
            u0.p_2 materialized = u0.a_2.c(composer, paddedModifier);
            t1.k_2.c.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            i0.a0_2.y(t1.j_2.f, composer, columnPolicy);
            i0.a0_2.y(t1.j_2.e, composer, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            // The key hash is written only for a new node or when the stored value M() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.S || !d5.k_2.a(composer.M(), keyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            i0.a0_2.y(t1.j_2.d, composer, materialized);
            e2.p0_2 titleStyle = ((b4_2)composer.j(c4_2.a)).h;
            long textColor = b1.s_2.b;
            u3_2.b("Streaks", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 65530);
            r.b_2.b(composer, androidx.compose.foundation.layout.b_2.e(modifier, 4));
            // The holder's value is read as a Number and cut to int, so a value of 5 gives
            // "Current streak: 5 days".
            u3_2.b("Current streak: " + ((Number)currentStreak.getValue()).intValue() + " days", null, textColor, 0L, null,
                  0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
            u3_2.b("Best streak: " + ((Number)bestStreak.getValue()).intValue() + " days", null, textColor, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
            // Closes the column node begun at a0 above. It must come after all three texts and the
            // spacer, or they would land outside the column.
            composer.q(true);
         }

         return q4.n_2.a;
      }
      case 1: {
         u0_2 paddingValues = (u0_2)scope;
         i0.s_2 composer = (i0.s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         d5.k_2.f(paddingValues, "padding");
         // When bits 6 are clear, 4 is added if composer.f(paddingValues) is true and 2 otherwise,
         // before the 0x13 test. For example, changed = 16 with f false becomes 18, and 18 & 0x13
         // = 18, so it may skip. changed = 0 becomes 2 and always draws.
         if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
         } else {
            u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                  paddingValues);
            float contentPadding = 16;
            // The scaffold padding is applied first and the 16 content padding inside it, so both
            // insets add up.
            u0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, contentPadding);
            b3_2 selectedDay = (b3_2)this.state;
            Context context = (Context)this.extra;
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.o, composer, 0);
            int keyHash = i0.a0_2.p(composer);
            v1 localMap = composer.l();
            u0.p_2 materialized = u0.a_2.c(composer, contentModifier);
            t1.k_2.c.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            i0.a0_2.y(setMeasurePolicy, composer, columnPolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            i0.a0_2.y(setLocalMap, composer, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composer.S || !d5.k_2.a(composer.M(), keyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            i0.a0_2.y(setModifier, composer, materialized);
            // The paper panel is clipped with a shape built from contentPadding and painted with
            // R.drawable.paper_texture. Its contents then get itemSpacing (12) padding from the
            // next modifier.
            u0.p_2 paperModifier = androidx.compose.ui.draw.a_2.d(CoroutineUtils.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                  220), w.e_2.a(contentPadding)), CoroutineUtils.painterResource(R.drawable.paper_texture, composer), r1.i_2.a, 0.0F, null, 54);
            float itemSpacing = 12;
            u0.p_2 paperContentModifier = androidx.compose.foundation.layout.b_2.e(paperModifier, itemSpacing);
            // The box reuses nodeConstructor and the four setter references fetched for the
            // column, so the node-setup order stays the same for every nested layout.
            r1.l0_2 boxPolicy = r.n_2.e(u0.c_2.d, false);
            int boxKeyHash = i0.a0_2.p(composer);
            v1 boxLocalMap = composer.l();
            u0.p_2 boxMaterialized = u0.a_2.c(composer, paperContentModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            i0.a0_2.y(setMeasurePolicy, composer, boxPolicy);
            i0.a0_2.y(setLocalMap, composer, boxLocalMap);
            if (composer.S || !d5.k_2.a(composer.M(), boxKeyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i0.a0_2.y(setModifier, composer, boxMaterialized);
            DayInfo day = (DayInfo)selectedDay.getValue();
            String note;
            // Falls back to the fixed text both when no day is selected and when the day has a
            // null note.
            if (day == null || (note = day.note) == null) {
               note = "No note for this day yet.";
            }
            long textColor = b1.s_2.b;
            u3_2.b(note, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
            // Closes the paper box right after the note, so the heading and icon row below sit in
            // the outer column, not on the paper.
            composer.q(true);
            u0.m_2 modifier = u0.m_2.a;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, contentPadding));
            u3_2.b("Activities", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2)composer.j(c4_2.a)).h,
                  composer, 390, 65530);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // Icons in the row are spaced by itemSpacing (12).
            a1_2 rowPolicy = y0_2.a(new r.f_2(itemSpacing), u0.c_2.m, composer, 6);
            int rowKeyHash = i0.a0_2.p(composer);
            v1 rowLocalMap = composer.l();
            u0.p_2 rowMaterialized = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            i0.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            i0.a0_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !d5.k_2.a(composer.M(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.a0_2.y(setModifier, composer, rowMaterialized);
            // Opens a group around the icon loop, closed by the first q(false) after the loop.
            composer.X(-1749028079);
            // The holder's value is read again here rather than reusing day from above.
            DayInfo currentDay = (DayInfo)selectedDay.getValue();
            Iterable<String> iconNames;
            if (currentDay != null) {
               iconNames = currentDay.activityIconNames;
            } else {
               iconNames = null;
            }
            // A null day or null icon list makes the loop iterate r4.t_2.d instead of the names.
            for (String iconName : iconNames == null ? (Iterable<String>)r4.t_2.d : iconNames) {
               // Icons are stored by drawable resource name
               int identifier = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
               // A group is opened and closed on each pass, even when identifier is 0 and nothing
               // is drawn, so the X/q(false) pairs stay matched.
               composer.X(-1749023819);
               if (identifier != 0) {
                  a.a_2.e(CoroutineUtils.painterResource(identifier, composer), iconName, androidx.compose.foundation.layout.c_2.b(modifier, 40),
                        null, null, 0.0F, composer, 384, 120);
               }
               composer.q(false);
            }
            // These three calls close, in order, the loop group, the row node and the outer
            // column. Reordering them would mismatch the nesting begun above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
         }

         return q4.n_2.a;
      }
      case 2: {
         r.u_2 columnScope = (r.u_2)scope;
         i0.s_2 composer = (i0.s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         d5.k_2.f(columnScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
         } else {
            float cardPadding = 16;
            u0.m_2 modifier = u0.m_2.a;
            u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, cardPadding);
            u0.f_2 centerHorizontally = u0.c_2.p;
            // day is read straight from state with no null branch, unlike kind 1, and its
            // activityMinutes map is read below.
            DayInfo day = (DayInfo)this.state;
            c5.a_2 onAboutClick = (c5.a_2)this.extra;
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int keyHash = i0.a0_2.p(composer);
            v1 localMap = composer.l();
            u0.p_2 materialized = u0.a_2.c(composer, paddedModifier);
            t1.k_2.c.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            i0.a0_2.y(setMeasurePolicy, composer, columnPolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            i0.a0_2.y(setLocalMap, composer, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composer.S || !d5.k_2.a(composer.M(), keyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            i0.a0_2.y(setModifier, composer, materialized);
            e2.p0_2 titleStyle = ((b4_2)composer.j(c4_2.a)).h;
            long textColor = b1.s_2.b;
            u3_2.b("Progress", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 65530);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            // Opens a group around slice building, closed at q(false) after the four checks.
            composer.X(138646737);
            // Only activities done at least once become chart slices
            ArrayList<ChartSlice> slices = new ArrayList<>();
            // Keys are checked in a fixed order: reading, fitness, music, art, which sets slice
            // order. For example, {reading: 30, music: 0, art: 15} gives [30 reading colour, 15
            // art colour]. Music is dropped at 0 and the missing fitness key counts as 0.
            Map<?, ?> activityCounts = day.activityMinutes;
            // Each key is looked up twice: once, with null read as 0, for the > 0 test and again
            // for the value added to the slice.
            Integer readingCount = (Integer)activityCounts.get("activity_reading_icon");
            if ((readingCount != null ? readingCount.intValue() : 0) > 0) {
               Object count = activityCounts.get("activity_reading_icon");
               d5.k_2.c(count);
               int countValue = ((Number)count).intValue();
               long color = Colors.readingColor;
               slices.add(new ChartSlice(countValue, color));
            }
            Integer fitnessCount = (Integer)activityCounts.get("activity_fitness_icon");
            if ((fitnessCount != null ? fitnessCount.intValue() : 0) > 0) {
               Object count = activityCounts.get("activity_fitness_icon");
               d5.k_2.c(count);
               int countValue = ((Number)count).intValue();
               long color = Colors.fitnessColor;
               slices.add(new ChartSlice(countValue, color));
            }
            Integer musicCount = (Integer)activityCounts.get("activity_music_icon");
            if ((musicCount != null ? musicCount.intValue() : 0) > 0) {
               Object count = activityCounts.get("activity_music_icon");
               d5.k_2.c(count);
               int countValue = ((Number)count).intValue();
               long color = Colors.musicColor;
               slices.add(new ChartSlice(countValue, color));
            }
            Integer artCount = (Integer)activityCounts.get("activity_art_icon");
            if ((artCount != null ? artCount.intValue() : 0) > 0) {
               Object count = activityCounts.get("activity_art_icon");
               d5.k_2.c(count);
               int countValue = ((Number)count).intValue();
               long color = Colors.artColor;
               slices.add(new ChartSlice(countValue, color));
            }
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The chart sits alone in a row that fills the width, so the column's horizontal
            // centring does not decide its width.
            a1_2 rowPolicy = y0_2.a(r.i_2.e, u0.c_2.m, composer, 6);
            int rowKeyHash = i0.a0_2.p(composer);
            v1 rowLocalMap = composer.l();
            u0.p_2 rowMaterialized = u0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            i0.a0_2.y(setMeasurePolicy, composer, rowPolicy);
            i0.a0_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !d5.k_2.a(composer.M(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i0.a0_2.y(setModifier, composer, rowMaterialized);
            // slices may be empty when every activity value is absent or 0; the list is passed as
            // is.
            ProgressChart.chart(slices, 0.0F, 0.0F, null, composer, 0);
            composer.q(true);
            // A 16 spacer separates the chart row from the day overview, and a 12 spacer follows
            // it before the button.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, cardPadding));
            CoroutineUtils.dayOverview(day, composer, 8);
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // The button box is sized 50, painted with R.drawable.button, and given onAboutClick
            // through the outer modifier call, so the click comes from the box, not from the text.
            u0.p_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                  50), CoroutineUtils.painterResource(R.drawable.button, composer), r1.i_2.d, 0.0F, null, 54), false, null, onAboutClick, 7);
            r1.l0_2 boxPolicy = r.n_2.e(u0.c_2.h, false);
            int boxKeyHash = i0.a0_2.p(composer);
            v1 boxLocalMap = composer.l();
            u0.p_2 boxMaterialized = u0.a_2.c(composer, buttonModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }
            i0.a0_2.y(setMeasurePolicy, composer, boxPolicy);
            i0.a0_2.y(setLocalMap, composer, boxLocalMap);
            if (composer.S || !d5.k_2.a(composer.M(), boxKeyHash)) {
               androidx.datastore.preferences.protobuf.m0_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i0.a0_2.y(setModifier, composer, boxMaterialized);
            u3_2.b("About this day", null, textColor, 0L, i2.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                  131034);
            // The first call closes the button box and the second closes the card's column.
            composer.q(true);
            composer.q(true);
         }

         return q4.n_2.a;
      }
      default: {
         b1_2 navBarScope = (b1_2)scope;
         i0.s_2 composer = (i0.s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         // Both casts run before the skip test, so they happen on skipped passes too.
         String currentRoute = (String)this.state;
         x3.c0 navController = (x3.c0)this.extra;
         d5.k_2.f(navBarScope, "$this$NavigationBar");
         // Same flag merge as kind 1, but tested on navBarScope.
         if ((changed & 6) == 0) {
            changed |= composer.f(navBarScope) ? 4 : 2;
         }

         if ((changed & 0x13) == 18 && composer.B()) {
            composer.S();
         } else {
            // Selection is exact string equality, so a route such as "tab_legal/{doc}" matches
            // none of the three tabs and all get false.
            boolean homeSelected = currentRoute.equals("tab_home");
            composer.X(-1820318486);
            boolean homeControllerChanged = composer.h(navController);
            Object rememberedHomeClick = composer.M();
            // One empty marker is shared by the three remember checks below.
            i0.b1_2 empty = i0.l_2.a;
            // Each tab keeps its own remembered click action in a separate keyed group, rebuilt
            // when navController changes or the slot holds the empty marker. The codes 3, 4 and 5
            // give each tab a different NavActions.
            if (homeControllerChanged || rememberedHomeClick == empty) {
               rememberedHomeClick = new NavActions(navController, 3);
               composer.h0(rememberedHomeClick);
            }
            c5.a_2 onHomeClick = (c5.a_2)rememberedHomeClick;
            composer.q(false);
            q0.e_2 homeIcon = IconLambdas.homeIconLambda;
            // The low flag bits 0xe are kept and the fixed bits 0x180c00 are added. For example,
            // changed = 18 gives 2 | 0x180c00 = 0x180c02, and all three items share this value.
            int itemChanged = changed & 0xe | 0x180c00;
            m1_2.b(navBarScope, homeSelected, onHomeClick, homeIcon, null, false, false, null, composer, itemChanged);
            boolean achievementsSelected = currentRoute.equals("tab_achievements");
            composer.X(-1820298382);
            boolean achievementsControllerChanged = composer.h(navController);
            Object rememberedAchievementsClick = composer.M();
            if (achievementsControllerChanged || rememberedAchievementsClick == empty) {
               rememberedAchievementsClick = new NavActions(navController, 4);
               composer.h0(rememberedAchievementsClick);
            }
            c5.a_2 onAchievementsClick = (c5.a_2)rememberedAchievementsClick;
            composer.q(false);
            m1_2.b(navBarScope, achievementsSelected, onAchievementsClick, IconLambdas.achievementsIconLambda, null, false, false, null, composer, itemChanged);
            boolean settingsSelected = currentRoute.equals("tab_settings");
            composer.X(-1820277682);
            boolean settingsControllerChanged = composer.h(navController);
            Object rememberedSettingsClick = composer.M();
            if (settingsControllerChanged || rememberedSettingsClick == empty) {
               rememberedSettingsClick = new NavActions(navController, 5);
               composer.h0(rememberedSettingsClick);
            }
            c5.a_2 onSettingsClick = (c5.a_2)rememberedSettingsClick;
            composer.q(false);
            m1_2.b(navBarScope, settingsSelected, onSettingsClick, IconLambdas.settingsIconLambda, null, false, false, null, composer, itemChanged);
         }

         return q4.n_2.a;
      }
      }
   }
}
