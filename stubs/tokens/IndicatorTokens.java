// Stand-in for Material 3 navigation bar tokens: the active indicator's height (dp).
package tokens;

public final class IndicatorTokens {
    public static final float HEIGHT = 32f;

    private IndicatorTokens() {
    }
}
