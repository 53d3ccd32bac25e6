// Stand-in for Compose's Color.Companion, colors as packed longs (sRGB ARGB in the high 32 bits; 16 is Unspecified).
package b1;

public final class s_2 {
    public static final long b = h0_2.c(0xFF000000);
    public static final long c = h0_2.c(0xFFFFFFFF);
    public static final long f = h0_2.c(0);
    public static final long g = 16L;
}
