// Stand-in for the content-capture manager's record of the semantics node ids already reported.
package platform;

import java.util.HashSet;

public final class NodeRegistry {
    public final HashSet<Integer> ids = new HashSet<>();
}
