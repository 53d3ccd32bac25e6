package com.lifestality.habitsnotes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.content.MusicManager;
import app.store.AppContextHolder;
import app.store.UserDataStoreKt;

import i0.p1_2;

/**
 * The app's one activity: it keeps the stored preferences in appState (null until the store has
 * been read) and shows MainContent, which composes AppRoot with the values they hold.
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
        ComponentActivityKt.setContent(this, null, new q0.e_2(-1206426410, new MainContent(this, data, appContextHolder), true));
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
