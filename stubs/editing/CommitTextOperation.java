// Stand-in for Compose's CommitTextCommand.
package editing;

/**
 * Compares by identity, unlike Compose's class.
 */
public class CommitTextOperation implements EditOperation {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextOperation(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
