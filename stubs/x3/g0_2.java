// Stand-in for androidx.navigation NavOptionsBuilder: the options a navigate call's builder sets.
package x3;

public final class g0_2 {
    public boolean b; // launchSingleTop
    public boolean c; // restoreState
    public int d; // popUpTo destination id (0 = none)
    public String e; // popUpTo route pattern
    public boolean f; // popUpTo inclusive
    public boolean g; // popUpTo saveState
}
