// Stand-in for Compose's default PathFillType (NonZero).
package h1;

public final class i0_2 {
    public static final int a = 0;
}
