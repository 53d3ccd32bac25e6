// Stand-in for Compose's DragEvent.DragDelta: the packed offset one drag step moved.
package drag;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
