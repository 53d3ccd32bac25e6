package entry;

import android.content.Context;
import android.graphics.Color;

import app.store.DayInfo;

/**
 * The home tab's card of the selected day.
 */
public final class EntryCards {
    /**
     * The day's card in its saved colour (white when none): the note, then the activity icons by
     * drawable name (an unknown name is skipped). A click anywhere on it calls onClick.
     */
    public static void entryCard(DayInfo entry, c5.a_2 onClick, i0.s_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        long containerColor = entry.cardColorHex != null ? b1.h0_2.c(Color.parseColor(entry.cardColorHex)) : b1.s_2.c;
        u0.p_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        q0.e_2 content = new q0.e_2(-1062553120, (c5.f_2) (scope, composerArg, changedArg) -> {
            i0.s_2 c = (i0.s_2) composerArg;
            u0.m_2 modifier = u0.m_2.a;
            c.a0();
            if (c.S) {
                c.k(t1.j_2.b);
            } else {
                c.k0();
            }
            i0.a0_2.y(t1.j_2.f, c, r.r_2.a(r.i_2.c, u0.c_2.o, c, 0));
            i0.a0_2.y(t1.j_2.d, c, u0.a_2.c(c, androidx.compose.foundation.layout.b_2.e(modifier, 16)));
            f0.u3_2.b(entry.note, null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f0.b4_2) c.j(f0.c4_2.a)).h, c, 384, 65530);
            r.b_2.b(c, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            c.a0();
            if (c.S) {
                c.k(t1.j_2.b);
            } else {
                c.k0();
            }
            i0.a0_2.y(t1.j_2.f, c, r.y0_2.a(new r.f_2(8), u0.c_2.m, c, 6));
            i0.a0_2.y(t1.j_2.d, c, u0.a_2.c(c, modifier));
            for (Object iconName : entry.activityIconNames) {
                int identifier = context.getResources().getIdentifier((String) iconName, "drawable", context.getPackageName());
                c.X(-1062540116);
                if (identifier != 0) {
                    a.a_2.e(app.util.CoroutineUtils.painterResource(identifier, c), (String) iconName,
                            androidx.compose.foundation.layout.c_2.g(modifier, 32), null, null, 0.0F, c, 384, 120);
                }
                c.q(false);
            }
            c.q(true);
            c.q(true);
            return q4.n_2.a;
        }, true);
        f0.g2_2.b(cardModifier, w.e_2.a(16), f0.g2_2.f(containerColor, composer, 0), f0.g2_2.g(0, 62), content, composer, 196614, 16);
    }
}
