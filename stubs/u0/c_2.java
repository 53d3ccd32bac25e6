// Stand-in for Compose's Alignment.Companion.
package u0;

public final class c_2 {
    public static final Align d = new Align("TopStart");
    public static final Align h = new Align("Center");
    public static final g_2 m = new Align("Top");
    public static final g_2 n = new Align("CenterVertically");
    public static final f_2 o = new Align("Start");
    public static final f_2 p = new Align("CenterHorizontally");

    /**
     * Only a name, unlike Compose's bias alignments.
     */
    public record Align(String name) implements androidx.compose.ui.Alignment, f_2, g_2 {
    }
}
