package entry;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        long containerColor = entry.cardColorHex != null ? b1.h0_2.c(Color.parseColor(entry.cardColorHex)) : b1.s_2.c;
        u0.p_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        q0.e_2 content = new q0.e_2(-1062553120, new EntryCardContent(entry, context), true);
        f0.g2_2.b(cardModifier, w.e_2.a(16), f0.g2_2.f(containerColor, composer, 0), f0.g2_2.g(0, 62), content, composer, 196614, 16);
    }
}
