// Stand-in for Compose's Offset: x and y floats packed into one long (x high, y low).
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
