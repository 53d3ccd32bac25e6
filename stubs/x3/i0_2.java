// Stand-in for androidx.navigation NavType.
package x3;

public abstract class i0_2 {
}
