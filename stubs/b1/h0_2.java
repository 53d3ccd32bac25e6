// Stand-in for Compose's ColorKt (Color(Int), Color(Long)) and RectangleShape.
package b1;

public final class h0_2 {
    public static final w.d_2 a = new w.d_2(0, false);

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
