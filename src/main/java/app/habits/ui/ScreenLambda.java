/*
 * Packs four single-argument callbacks into one class chosen by kind, each casting up to three
 * captured objects. Kind 0 launches a name save on a coroutine scope. Kind 1 adds a WeekStrip item
 * to a LazyRow scope. Kind 2 records a registry under a key after rejecting keys already present.
 * Any other kind attaches a lifecycle observer. Kinds 2 and above return an l.c_2 holding what
 * they registered, and the others return n_2.a.
 */
package app.habits.ui;

import app.content.SuspendTask;

import app.navigation.WeekStrip;

import app.store.AppContextHolder;
import app.store.AppStores;

import d5.k_2;
import d5.v_2;

import i0.g1_2;

import java.time.LocalDate;

import l5.w_2;
import l5.y_2;

import q4.n_2;

import r0.i_2;

import s.g_2;

public final class ScreenLambda implements c5.c_2 {
    public final int kind;
    /**
     * first, second and third are cast per kind in h, so callers must pass matching types in this
     * order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                w_2 scope = (w_2) this.first;
                k_2.f((String) arg, "name");
                // The argument must be a String; it goes to SuspendTask with the holder and
                // stores, launched on the scope held in first.
                y_2.n(scope, null, null, new SuspendTask((AppContextHolder) this.second, (String) arg, (AppStores) this.third, null, 7), 3);
                return n_2.a;
            case 1:
                LocalDate localDate = (LocalDate) this.first;
                LocalDate localDate2 = (LocalDate) this.second;
                g1_2 mutableState = (g1_2) this.third;
                g_2 lazyRowScope = (g_2) arg;
                k_2.f(lazyRowScope, "$this$LazyRow");
                // Both dates and the mutable state are captured by a new WeekStrip, which is
                // wrapped in q0.e_2 and handed to the row scope.
                lazyRowScope.a(110001, s.k_2.g, new q0.e_2(-625478865, new WeekStrip(localDate, localDate2, mutableState), true));
                return n_2.a;
            case 2:
                r0.d_2 holder = (r0.d_2) this.first;
                i_2 registry = (i_2) this.third;
                Object key = this.second;
                // When holder.e.b(key) is true the call throws; for example, key list gives Key
                // list was used multiple times . Otherwise the key is removed from holder.d before
                // registry is stored under it in holder.e.
                if (holder.e.b(key)) {
                    StringBuilder sb = new StringBuilder("Key ");
                    sb.append(key);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                holder.d.remove(key);
                holder.e.m(key, registry);
                return new l.c_2(holder, key, registry, 1);
            default:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                s3.d_2 effectScope = (s3.d_2) this.second;
                c5.c_2 effects = (c5.c_2) this.third;
                // resultRef is shared by the observer and the returned l.c_2, and the observer is
                // added to lifecycleOwner.g() before returning.
                v_2 resultRef = new v_2();
                s3.b_2 observer = new s3.b_2(effectScope, resultRef, effects);
                lifecycleOwner.g().a(observer);
                return new l.c_2(lifecycleOwner, observer, resultRef, 2);
        }
    }
}
