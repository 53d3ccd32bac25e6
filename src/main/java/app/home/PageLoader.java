/*
 * Route content for the results screen. It keeps the music and font-scale values together with
 * their callbacks, and on each invoke passes them to ResultUtils.resultScreen along with the
 * composer.
 */
package app.home;

import app.results.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader implements c5.Function4 {
    public final boolean musicEnabled;
    public final c5.Function1 onMusicToggle;
    public final float fontScale;
    public final c5.Function1 onFontScale;

    public PageLoader(boolean musicEnabled, c5.Function1 onMusicToggle, float fontScale, c5.Function1 onFontScale) {
        this.musicEnabled = musicEnabled;
        this.onMusicToggle = onMusicToggle;
        this.fontScale = fontScale;
        this.onFontScale = onFontScale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.j_2 scope = (l.j_2) scopeArg;
        x3.k_2 entry = (x3.k_2) entryArg;
        i0.s_2 composer = (i0.s_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The changed flag is not forwarded; resultScreen always receives 0 as its last argument.
        // The navigation entry is only null-checked.
        ResultUtils.resultScreen(musicEnabled, onMusicToggle, fontScale, onFontScale, composer, 0);
        return Unit.INSTANCE;
    }
}
