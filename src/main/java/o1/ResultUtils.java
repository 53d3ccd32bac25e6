package o1;

/**
 * Screens under the short names their restart lambdas call.
 */
public final class ResultUtils {
    /** The tab host (screens.ResultUtils.homeScreen), as OptionalFieldSlot calls it. */
    public static void optionalField(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale,
            c5.c_2 onFontScale, i0.s_2 composer, int changed) {
        screens.ResultUtils.homeScreen(userName, onAddToday, onOpenDay, musicEnabled, onMusicToggle, fontScale, onFontScale, composer, changed);
    }

    /** The settings screen (app.results.ResultUtils.resultScreen), as ToggleRow calls it. */
    public static void n(boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale, c5.c_2 onFontScale, i0.s_2 composer, int changed) {
        app.results.ResultUtils.resultScreen(musicEnabled, onMusicToggle, fontScale, onFontScale, composer, changed);
    }

    /** An outlined button holding its label (ButtonRowAction mode 0 restarts it). */
    public static void b(String text, c5.a_2 onClick, i0.s_2 composer, int changed) {
        f0.g2_2.e(onClick, null, false, null, null, null, null, o3.CoroutineUtils.label(text), composer, 0, 4);
    }
}
