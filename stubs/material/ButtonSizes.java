// Stand-in for Material 3 ButtonDefaults' minimum button size (dp).
package material;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58f;
    public static final float MIN_HEIGHT = 40f;

    private ButtonSizes() {
    }
}
