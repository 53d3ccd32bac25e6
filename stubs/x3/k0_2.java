// Stand-in for androidx.navigation NavType.Companion: StringType.
package x3;

public final class k0_2 {
    public static final i0_2 d = new i0_2() {
    };
}
