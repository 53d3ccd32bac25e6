package o3;

/**
 * Compose helpers the home screens reach under short names.
 */
public final class CoroutineUtils {
    /** Modifier.clip(shape). */
    public static u0.p_2 s(u0.p_2 modifier, w.d_2 shape) {
        return (u0.p_2) androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter K(int id, i0.s_2 composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id);
    }

    /** The home tab, under the name its restart lambda (ContentComposable) calls. */
    public static void e(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, c5.c_2 onLegal, i0.s_2 composer, int changed) {
        app.util.CoroutineUtils.homeContent(userName, onAddToday, onOpenDay, onLegal, composer, changed);
    }

    /** The day overview, under the name its restart lambda (SpacerComposable) calls. */
    public static void a(app.store.DayInfo day, i0.s_2 composer, int changed) {
        app.util.CoroutineUtils.dayOverview(day, composer, changed);
    }

    /**
     * One activity chip on its colour: the activity's icon (when a drawable has that name), its
     * label and its minutes.
     */
    public static void r(String iconName, String label, int minutes, long color, i0.s_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int identifier = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        u0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(s(u0.m_2.a, w.e_2.a(16)), color, b1.h0_2.a), 12, 6);
        r.a1_2 rowPolicy = r.y0_2.a(new r.f_2(6), u0.c_2.n, composer, 54);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, rowPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, chipModifier));
        if (identifier != 0) {
            a.a_2.e(K(identifier, composer), iconName, androidx.compose.foundation.layout.c_2.g(u0.m_2.a, 20), null, null, 0.0F, composer, 384, 120);
        }
        f0.u3_2.b(label, null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
        f0.u3_2.b(minutes + " min", null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
        composer.q(true);
    }

    /** A button holding its label (ButtonRowAction's other mode restarts it). */
    public static void h(String text, c5.a_2 onClick, i0.s_2 composer, int changed) {
        f0.g2_2.a(onClick, null, false, null, null, null, null, null, label(text), composer, 0, 4);
    }

    /** Button content that shows one text. */
    public static q0.e_2 label(String text) {
        return new q0.e_2(text.hashCode(), new ButtonLabel(text), true);
    }
}
