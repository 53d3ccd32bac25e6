/*
 * Fills a lazy row: invoke registers one entry per element of items. Keys come from ItemKeys, and
 * per-item content comes from MenuItemContent, which shares the same list, context, selected-item
 * state and counts map.
 */
package app.home;

import android.content.Context;

import app.coroutines.ItemKeys;

import i0.g1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements c5.Function1 {
    public final List items;
    public final Context context;
    public final g1_2 selectedMenuItem;
    public final s0.u_2 counts;

    public LazyRowContent(List items, Context context, g1_2 selectedMenuItem, s0.u_2 counts) {
        this.items = items;
        this.context = context;
        this.selectedMenuItem = selectedMenuItem;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        // Both helpers are rebuilt on every invoke and capture the list as it is at that moment;
        // an empty list registers zero entries. The content wrapper passes true, where
        // ComposableLambdas passes false.
        ItemKeys itemKeys = new ItemKeys(20, items);
        MenuItemContent itemContent = new MenuItemContent(items, context, selectedMenuItem, counts);
        scope.a(size, itemKeys, new q0.e_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
