// Stand-in for Compose's Canvas(modifier, onDraw): records a Canvas node (nothing is drawn here).
package drawing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static void draw(u0.p_2 modifier, Object onDraw, i0.s_2 composer, int changed) {
        composer.node("Canvas", modifier, null);
    }
}
