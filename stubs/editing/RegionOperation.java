// Stand-in for Compose's SetComposingRegionCommand.
package editing;

/**
 * Compares by identity, unlike Compose's class.
 */
public class RegionOperation implements EditOperation {
    public final int start;
    public final int end;

    public RegionOperation(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
