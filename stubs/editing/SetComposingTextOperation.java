// Stand-in for Compose's SetComposingTextCommand.
package editing;

/**
 * Compares by identity, unlike Compose's class.
 */
public class SetComposingTextOperation implements EditOperation {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextOperation(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
