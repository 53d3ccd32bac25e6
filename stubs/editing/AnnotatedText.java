// Stand-in for Compose's AnnotatedString: its plain text.
package editing;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
