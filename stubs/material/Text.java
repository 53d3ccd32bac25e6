// Stand-in for Material 3 ProvideTextStyle: content composes with the current text style merged with the given one.
package material;

public final class Text {
    /** LocalTextStyle: unspecified size (NaN) and weight (null) by default. */
    public static final i0.c3_2 LOCAL_STYLE = new i0.c3_2(new e2.p0_2(Float.NaN, null));

    private Text() {
    }

    public static void provideTextStyle(e2.p0_2 style, Object content, i0.s_2 composer, int changed) {
        e2.p0_2 current = (e2.p0_2) composer.j(LOCAL_STYLE);
        // merge: what the given style specifies wins, the rest comes from the current style
        e2.p0_2 merged = new e2.p0_2(Float.isNaN(style.fontSize()) ? current.fontSize() : style.fontSize(),
                style.fontWeight() == null ? current.fontWeight() : style.fontWeight());
        scope.ScopeProviders.provideLocal(LOCAL_STYLE, merged, content, composer);
    }
}
