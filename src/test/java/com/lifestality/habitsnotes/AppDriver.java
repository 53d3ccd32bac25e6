package com.lifestality.habitsnotes;

import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity under Robolectric on a fresh store and reads and drives its recorded screen. */
public final class AppDriver {
    public final MainActivity activity;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
    }

    /** A store of its own for each test: the delegate keeps one store per process. */
    public static void freshStore() {
        app.store.UserDataStoreKt.dataStoreHolder.d = null;
    }

    /** Writes into the store as the app does, before or while the activity runs. */
    public static void edit(c5.e_2 transform) throws InterruptedException {
        k3.f_2 store = app.store.UserDataStoreKt.getUserDataStore(org.robolectric.RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(store, transform, continuation));
    }

    public static AppDriver start() {
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.await(() -> app.activity.appState.getValue() != null);
        return app;
    }

    public LayoutNode screen() {
        return activity.screen();
    }

    public LayoutNode find(String text) {
        return screen().find(text);
    }

    public List<LayoutNode> all(String kind) {
        return screen().all(kind, new ArrayList<>());
    }

    /** Runs the main looper until the condition holds (the store works on its own thread). */
    public void await(Supplier<Boolean> condition) {
        await(condition, 500);
    }

    /** Lets queued work run for a while, to see that nothing more happens. */
    public void settle() {
        await(() -> false, 20);
    }

    private void await(Supplier<Boolean> condition, int rounds) {
        for (int i = 0; i < rounds && !condition.get(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the text, then clicks it (or the clickable around it). */
    public void click(String text) {
        await(() -> find(text) != null);
        assertNotNull(text + " in\n" + screen(), find(text));
        find(text).click();
    }

    /** The current route of a controller, with its arguments filled in. */
    public static String route(x3.c0 nav) {
        x3.k_2 entry = nav.currentEntry();
        String route = entry.destination.j;
        Bundle arguments = entry.c();
        for (String key : arguments.keySet()) {
            route = route.replace("{" + key + "}", arguments.getString(key));
        }
        return route;
    }

    /** The main controller, as the home tab's add button holds it. */
    public x3.c0 mainNav() {
        return ((app.navigation.NavActions) all("FloatingActionButton").get(0).onClick).navController;
    }

    /** The tab controller, as the bottom bar's items hold it. */
    public x3.c0 tabNav() {
        return ((app.navigation.NavActions) all("NavigationBarItem").get(0).onClick).navController;
    }
}
