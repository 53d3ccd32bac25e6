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
}
