package com.lifestality.habitsnotes;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import app.content.SuspendTask;
import app.habits.ui.AppRoot;
import app.store.AppContextHolder;
import app.store.UserPrefKeys;

import i0.s_2;

/**
 * The activity's content: AppRoot with the user name, music flag and font scale that the stored
 * preferences in the activity's appState hold.
 */
public final class MainContent implements c5.e_2 {
    public final MainActivity activity;
    public final o5.f_2 data;
    public final AppContextHolder appContextHolder;

    public MainContent(MainActivity activity, o5.f_2 data, AppContextHolder appContextHolder) {
        this.activity = activity;
        this.data = data;
        this.appContextHolder = appContextHolder;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Runs while the content is shown: every stored change lands in appState, and the reads
        // below make it compose again with the new values.
        i0.a0_2.e(new SuspendTask(this.data, this.activity.appState, null, null, 15), composer, q4.n_2.a);
        o3.b_2 preferences = (o3.b_2) this.activity.appState.getValue();
        String userName = preferences != null ? (String) preferences.get(UserPrefKeys.userNameKey) : null;
        Boolean musicEnabled = preferences != null ? (Boolean) preferences.get(UserPrefKeys.musicEnabledKey) : null;
        Float fontScale = preferences != null ? (Float) preferences.get(UserPrefKeys.fontScaleKey) : null;
        float scale = fontScale != null ? fontScale : 1.0F;
        // The stored font scale sizes the app's text: the content reads it with the density.
        CompositionLocalKt.CompositionLocalProvider(
                CompositionLocalsKt.getLocalDensity().provides(new Density(this.activity.getResources().getDisplayMetrics().density, scale)),
                q0.k_2.d(-1450235641, new AppRoot(this.activity, musicEnabled != null && musicEnabled, userName, this.appContextHolder, scale), composer), composer, 8);
        return q4.n_2.a;
    }
}
