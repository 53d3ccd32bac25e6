// Stand-in for androidx.navigation Navigator: b() is its NavigatorState.
package x3;

public abstract class m0_2 {
    private final n0_2 state = new n0_2();

    public final n0_2 b() {
        return state;
    }
}
