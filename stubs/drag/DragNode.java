// Stand-in for Compose's DragGestureNode: drag events go to its channel while one is open.
package drag;

import kotlinx.coroutines.channels.SendChannel;

public class DragNode {
    public SendChannel<Object> events;
}
