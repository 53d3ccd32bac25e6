// Stand-in for Material 3 NavigationBar's height and the spacing between its items (dp).
package material;

public final class NavigationBarMetrics {
    public static final float HEIGHT = 80f;
    public static final float ITEM_SPACING = 8f;

    private NavigationBarMetrics() {
    }
}
