// Stand-in for Compose's Constraints: min/max width and height packed into one long.
package constraints;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
