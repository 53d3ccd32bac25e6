// Stand-in for the type of Compose's Composer.Empty slot marker.
package i0;

public final class b1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
