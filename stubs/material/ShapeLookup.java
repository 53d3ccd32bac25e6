// Stand-in for Material 3's shape tokens: a shape key token gives the theme's rounded-corner shape.
package material;

public final class ShapeLookup {
    /** Corner size in dp by token: none, extra small, small, medium, large; token 5 is fully rounded (50%). */
    private static final float[] CORNERS = {0f, 4f, 8f, 12f, 16f};

    private ShapeLookup() {
    }

    public static w.d_2 fromToken(int token, i0.s_2 composer) {
        return token < CORNERS.length ? w.e_2.a(CORNERS[token]) : new w.d_2(50f, true);
    }
}
