package app.home;

import android.content.Context;

import i0.g1_2;

import java.util.List;

/**
 * The lazy row's item content under the name LazyRowContent uses: it draws the IconListItem tile
 * of the same names, selection and minutes.
 */
public final class MenuItemContent implements c5.g_2 {
    public final IconListItem item;

    public MenuItemContent(List iconNames, Context context, g1_2 selectedNames, s0.u_2 minutes) {
        this.item = new IconListItem(iconNames, context, selectedNames, minutes);
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return item.m(scope, index, composer, changed);
    }
}
