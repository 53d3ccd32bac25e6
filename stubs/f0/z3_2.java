// Stand-in for Material3 TopAppBarColors.
package f0;

/**
 * Compares by identity, unlike Material3's class.
 */
public final class z3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public z3_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}
