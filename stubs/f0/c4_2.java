// Stand-in for Material3 LocalTypography.
package f0;

public final class c4_2 {
    public static final i0.c3_2 a = new i0.c3_2(new b4_2());
}
