// Stand-in for Material3 TopAppBarDefaults.
package f0;

public final class a4_2 {
    public static final float a = 64;
}
