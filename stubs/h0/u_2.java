// Stand-in for Material3's TopAppBar tokens: the height and the color-scheme keys.
package h0;

public final class u_2 {
    public static final float a = 64;
    public static final int b = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
}
