// Stand-in for androidx.navigation NavGraphBuilder: the NavHost builder's receiver collecting destinations.
package x3;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    private final String start;
    private final List<w_2> nodes = new ArrayList<>();

    public a0_2(String start) {
        this.start = start;
    }

    /** navigation-compose composable(route, arguments, content); the arguments are all strings here. */
    public final void composable(String route, List<e_2> arguments, Object content) {
        nodes.add(new w_2(route, content));
    }

    public final z_2 build() {
        return new z_2(start, nodes);
    }
}
