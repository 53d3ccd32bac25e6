// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package editing;

public class CodePointDeleteOperation implements EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose's command throws IllegalArgumentException for them.
     */
    public CodePointDeleteOperation(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
