// Stand-in for Compose's default window insets (NavigationBar's), an r.z_2.
package layout;

public final class InsetsConstants {
    public static final r.z_2 DEFAULT = new r.z_2();

    private InsetsConstants() {
    }
}
