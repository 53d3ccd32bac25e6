// Stand-in for Compose's Row measure policy; the recorded node is named after it.
package r;

public final class a1_2 implements r1.l0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
