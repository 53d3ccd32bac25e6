/*
 * Composes the top of the UI. Each pass gets a navigation controller from FlowUtils.Q, keeps one
 * coroutine scope across passes and builds AppStores for the activity. It then hands n2_2.a a
 * variant-0 AppContent wrapped by q0.k_2.d. The activity, flag, name, store and font scale given
 * to the constructor flow unchanged into that AppContent.
 */
package app.habits.ui;

import app.home.FlowUtils;

import app.store.AppContextHolder;
import app.store.AppStores;

import com.lifestality.habitsnotes.MainActivity;

import f0.n2_2;

import i0.a0_2;
import i0.b1_2;
import i0.l_2;
import i0.s_2;

import l5.w_2;

import q0.k_2;

import q4.n_2;

import r.z_2;

import x3.c0;
import x3.m0_2;

public final class AppRoot implements c5.e_2 {
    public final MainActivity activity;
    public final boolean enabled;
    public final String userName;
    public final AppContextHolder store;
    public final float fontScale;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        boolean compose = true;
        // The body runs unless the low changed bits equal 2 and composer.B() is true, in which
        // case composer.S() replaces it.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            s_2 composer = (s_2) composerArg;
            if (composer.B()) {
                composer.S();
                compose = false;
            }
        }
        if (compose) {
            c0 navController = FlowUtils.Q(new m0_2[0], (s_2) composerArg);
            s_2 composer2 = (s_2) composerArg;
            Object remembered = composer2.M();
            b1_2 empty = l_2.a;
            // The scope comes from a0_2.m only when M() returns l_2.a; later passes reuse the
            // stored one, so the callbacks built in AppContent see the same scope.
            if (remembered == empty) {
                remembered = a0_2.m(composer2);
                composer2.h0(remembered);
            }

            w_2 coroutineScope = (w_2) remembered;
            MainActivity mainActivity = this.activity;
            // Unlike the scope, AppStores is constructed anew on every pass that reaches this
            // line.
            AppStores appStores = new AppStores(mainActivity);

            n2_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, new z_2(), k_2.d(1220608681,
                    new AppContent(this.enabled, mainActivity, this.userName, navController,
                            coroutineScope, this.store, appStores, this.fontScale), composer2), (s_2) composerArg, 805306374, 254);
        }

        return n_2.a;
    }

    public AppRoot(final MainActivity activity, final boolean enabled, final String userName, final AppContextHolder store, final float fontScale) {
        this.activity = activity;
        this.enabled = enabled;
        this.userName = userName;
        this.store = store;
        this.fontScale = fontScale;
    }
}
