// Stand-in for Compose's SetSelectionCommand.
package editing;

/**
 * Compares by identity, unlike Compose's class.
 */
public class SelectionOperation implements EditOperation {
    public final int start;
    public final int end;

    public SelectionOperation(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
