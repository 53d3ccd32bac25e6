/*
 * Draws one saved day inside its card: the note in a padded column, a spacer, then a row of icons.
 * Each icon name is looked up among this app's drawable resources every time the content is
 * composed. The Context from entryCard is used only for that lookup.
 */
package entry;

import android.content.Context;

import app.store.DayInfo;
import app.util.CoroutineUtils;

/**
 * The inside of the day's card: the note, then a row of the activity icons by drawable name.
 */
public final class EntryCardContent implements c5.f_2 {
    public final DayInfo entry;
    public final Context context;

    public EntryCardContent(DayInfo entry, Context context) {
        this.entry = entry;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        i0.s_2 composer = (i0.s_2) composerArg;
        u0.m_2 modifier = u0.m_2.a;
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, r.r_2.a(r.i_2.c, u0.c_2.o, composer, 0));
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 16)));
        f0.u3_2.b(entry.note, null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f0.b4_2) composer.j(f0.c4_2.a)).h, composer, 384, 65530);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, r.y0_2.a(new r.f_2(8), u0.c_2.m, composer, 6));
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, modifier));
        // Icons appear in the order activityIconNames lists them. The minutes saved for each
        // activity are not shown here, unlike dayOverview's chips.
        for (Object iconName : entry.activityIconNames) {
            // getIdentifier gives 0 when the package has no drawable of that name. The check below
            // then draws nothing for that name, so painterResource is only called with an id that
            // was found.
            int identifier = context.getResources().getIdentifier((String) iconName, "drawable", context.getPackageName());
            composer.X(-1062540116);
            if (identifier != 0) {
                a.a_2.e(CoroutineUtils.painterResource(identifier, composer), (String) iconName,
                        androidx.compose.foundation.layout.c_2.g(modifier, 32), null, null, 0.0F, composer, 384, 120);
            }
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        return q4.n_2.a;
    }
}
