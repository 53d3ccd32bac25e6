// Stand-in for androidx.navigation NavGraph: the destinations a NavHost builder added, and its start route.
package x3;

import java.util.List;

public class z_2 extends w_2 {
    public static int q;
    public final List<w_2> nodes;
    public final String start;

    public z_2(String start, List<w_2> nodes) {
        super("graph", null);
        this.start = start;
        this.nodes = nodes;
    }

    public final w_2 find(String pattern) {
        for (w_2 node : nodes) {
            if (node.j.equals(pattern)) return node;
        }
        return null;
    }
}
