// Stand-in for androidx.navigation PopUpToBuilder.
package x3;

public final class o0_2 {
    public boolean a; // inclusive
    public boolean b; // saveState
}
