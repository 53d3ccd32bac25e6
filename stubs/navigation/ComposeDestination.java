// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content is composable (scope, entry, composer, changed).
package navigation;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends x3.w_2 {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ComposeDestination(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route, content);
        this.content = content;
    }
}
