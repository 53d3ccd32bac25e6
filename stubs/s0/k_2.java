// Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids.
package s0;

import java.util.Set;
import java.util.TreeSet;

public final class k_2 {
    public final Set<Integer> ids;

    public k_2(Set<Integer> ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public k_2 j(int id) {
        TreeSet<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new k_2(more);
    }
}
