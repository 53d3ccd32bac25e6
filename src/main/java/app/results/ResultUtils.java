/*
 * Builds the settings screen as one padded column of a title, the music label and switch, and the
 * font size label and slider. Only the slider's callback is cached between compositions.
 */
package app.results;

/**
 * Screens of the tab graph's routes.
 */
public final class ResultUtils {
    /**
     * The "tab_settings" screen: a music switch showing musicEnabled whose change goes to
     * onMusicToggle, and a font size slider showing fontScale whose change goes to onFontScale
     * clamped to 0.85..1.3 (TransformAction mode 0).
     */
    public static void resultScreen(boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale, c5.c_2 onFontScale, i0.s_2 composer, int changed) {
        u0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 24);
        r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.o, composer, 0);
        composer.a0();
        if (composer.S) {
            composer.k(t1.j_2.b);
        } else {
            composer.k0();
        }
        i0.a0_2.y(t1.j_2.f, composer, columnPolicy);
        i0.a0_2.y(t1.j_2.d, composer, u0.a_2.c(composer, columnModifier));
        f0.b4_2 typography = (f0.b4_2) composer.j(f0.c4_2.a);
        f0.u3_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 6, 65534);
        f0.u3_2.b("Background music", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 6, 65534);
        // Unlike the slider, the switch gets onMusicToggle as it is, with no wrapper and nothing
        // cached.
        androidx.compose.material3.MaterialKt.Switch(musicEnabled, (kotlin.jvm.functions.Function1) onMusicToggle, u0.m_2.a);
        f0.u3_2.b("Font size", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 6, 65534);
        // As with MainNavHost's graph builder, the TransformAction is kept across compositions. It
        // is rebuilt only when onFontScale changes or none has been made yet.
        composer.X(-1180471223);
        boolean callbackChanged = composer.f(onFontScale);
        Object onSlide = composer.M();
        if (callbackChanged || onSlide == i0.l_2.a) {
            onSlide = new app.home.TransformAction(onFontScale, 0);
            composer.h0(onSlide);
        }
        composer.q(false);
        // The slider's 0.85..1.3 range is the same one TransformAction mode 0 clamps to.
        androidx.compose.material3.MaterialKt.Slider(fontScale, (kotlin.jvm.functions.Function1) onSlide, u0.m_2.a, kotlin.ranges.RangesKt.rangeTo(0.85F, 1.3F));
        composer.q(true);
    }
}
