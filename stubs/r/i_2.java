// Stand-in for Compose's Arrangement.
package r;

public final class i_2 {
    public static final l0_2 a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("End");
    public static final c_2 c = new Arrangement("Top");
    public static final Arrangement e = new Arrangement("Center");
    public static final Arrangement f = new Arrangement("SpaceBetween");

    /**
     * Carries only a name, unlike Compose's arrangements, which position children.
     */
    public record Arrangement(String name) implements l0_2, c_2 {
    }
}
