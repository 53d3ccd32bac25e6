// Stand-in for androidx.navigation NavHostController: graph, back stack and navigate(route, options).
package x3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class c0 implements routing.RouteController {
    private z_2 graph;
    /** The back stack, replaced as a whole on each change, held in snapshot state so a NavHost reading it recomposes. */
    private final i0.p1_2<List<k_2>> backStack = new i0.p1_2<>(Collections.emptyList());
    private final Map<Integer, List<k_2>> savedStacks = new HashMap<>();

    public final z_2 h() {
        return graph;
    }

    public final w_2 g() {
        k_2 entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    public final List<k_2> entries() {
        return backStack.getValue();
    }

    public final k_2 currentEntry() {
        List<k_2> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** NavHost's graph; the start destination is pushed when the back stack is empty. */
    public final void setGraph(z_2 graph) {
        this.graph = graph;
        if (entries().isEmpty()) {
            backStack.setValue(Collections.singletonList(new k_2(g_2.a(graph), new Bundle())));
        }
    }

    @Override
    public final void l(String route, c5.c_2 options) {
        w_2 destination = null;
        Bundle arguments = null;
        for (w_2 node : graph.nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        g0_2 opts = new g0_2();
        if (options != null) {
            options.h(opts);
        }
        List<k_2> stack = new ArrayList<>(entries());
        if (opts.d != 0 || opts.e != null) {
            popUpTo(stack, opts);
        }
        List<k_2> saved = opts.c ? savedStacks.remove(destination.i) : null;
        k_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (saved != null) {
            stack.addAll(saved);
        } else if (opts.b && top != null && top.destination.i == destination.i) {
            stack.set(stack.size() - 1, new k_2(top.id, destination, arguments));
        } else {
            stack.add(new k_2(destination, arguments));
        }
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Pops the entries above the last one on the popUpTo destination (and it too when inclusive), keeping them when saveState. */
    private void popUpTo(List<k_2> stack, g0_2 opts) {
        int index = stack.size() - 1;
        while (index >= 0 && !(opts.e != null ? opts.e.equals(stack.get(index).destination.j) : stack.get(index).destination.i == opts.d)) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int from = opts.f ? index : index + 1;
        List<k_2> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (opts.g && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.i, popped);
        }
    }
}
