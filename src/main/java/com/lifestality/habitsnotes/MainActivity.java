package com.lifestality.habitsnotes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.content.MusicManager;
import app.content.SuspendTask;
import app.habits.ui.AppRoot;
import app.store.AppContextHolder;
import app.store.UserDataStoreKt;
import app.store.UserPrefKeys;

import i0.p1_2;
import i0.s_2;

/**
 * The app's one activity: it keeps the stored preferences in appState (null until the store has
 * been read) and shows AppRoot with the user name, music flag and font scale they hold.
 */
public final class MainActivity extends ComponentActivity {
    public MusicManager musicManager;
    public final p1_2 appState = new p1_2(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.musicManager = new MusicManager(this);
        AppContextHolder appContextHolder = new AppContextHolder(this);
        o5.f_2 data = UserDataStoreKt.getUserDataStore(this).g();
        ComponentActivityKt.setContent(this, null, () -> {
            s_2 composer = s_2.current;
            // Runs while the content is shown: every stored change lands in appState, and the
            // reads below make it compose again with the new values.
            i0.a0_2.e(new SuspendTask(data, this.appState, null, null, 15), composer, q4.n_2.a);
            o3.b_2 preferences = (o3.b_2) this.appState.getValue();
            String userName = preferences != null ? (String) preferences.get(UserPrefKeys.userNameKey) : null;
            Boolean music = preferences != null ? (Boolean) preferences.get(UserPrefKeys.musicEnabledKey) : null;
            Float fontScale = preferences != null ? (Float) preferences.get(UserPrefKeys.fontScaleKey) : null;
            // The stored font scale sizes the app's text: the content reads it with the density.
            composer.locals.put(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
                    new androidx.compose.ui.unit.Density(getResources().getDisplayMetrics().density, fontScale != null ? fontScale : 1.0F));
            new q0.e_2(-1450235641, new AppRoot(this, music != null && music, userName, appContextHolder, fontScale != null ? fontScale : 1.0F), true)
                    .invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.musicManager.player != null) {
            this.musicManager.player.release();
            this.musicManager.player = null;
        }
    }
}
