// Stand-in for Compose's ImageVector.Builder.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> nodes = new ArrayList<>();

    /**
     * Only the name is kept; sizes, tint and autoMirror are dropped.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush). */
    public static e_2 a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, List.copyOf(nodes));
    }
}
