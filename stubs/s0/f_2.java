// Stand-in for Compose's Snapshot: carries its id.
package s0;

public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
