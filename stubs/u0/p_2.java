// Stand-in for Compose's Modifier: an ordered chain of elements; g is `then`.
package u0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** The elements of this chain, outermost first. */
    default List<p_2> parts() {
        return List.of(this);
    }

    default p_2 g(p_2 other) {
        List<p_2> all = new ArrayList<>(parts());
        all.addAll(other.parts());
        return new m_2(all);
    }
}
