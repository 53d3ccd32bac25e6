// Stand-in for Material3 ColorScheme: O caches the default TopAppBarColors.
package f0;

public final class w_2 {
    public z3_2 O;
}
