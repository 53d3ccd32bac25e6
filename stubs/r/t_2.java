// Stand-in for Compose's Column measure policy; the recorded node is named after it.
package r;

public final class t_2 implements r1.l0_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
