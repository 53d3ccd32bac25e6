// Stand-in for androidx.navigation NavGraph.findStartDestination.
package x3;

public final class g_2 {
    public static w_2 a(z_2 graph) {
        return graph.find(graph.start);
    }
}
