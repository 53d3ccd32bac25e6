// Stand-in for navigation-compose's DialogNavigator.Destination: a destination whose content is composable (entry, composer, changed).
package navigation;

import kotlin.jvm.functions.Function3;

public class DialogDestination extends x3.w_2 {
    public final Function3<Object, Object, Object, Object> content;

    public DialogDestination(String route, Function3<Object, Object, Object, Object> content) {
        super(route, content);
        this.content = content;
    }
}
