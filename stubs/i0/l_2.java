// Stand-in for Compose's Composer.Companion: holds the Empty marker of an unfilled slot.
package i0;

public final class l_2 {
    public static final b1_2 a = new b1_2();
}
