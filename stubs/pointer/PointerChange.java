// Stand-in for Compose's PointerInputChange: one pointer's position (packed x/y floats) at a time.
package pointer;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long id, long uptimeMillis, long position) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
