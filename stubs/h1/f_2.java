// Stand-in for Compose's ImageVector: its name and path nodes.
package h1;

import java.util.List;

public record f_2(String name, List<Object> nodes) {
}
