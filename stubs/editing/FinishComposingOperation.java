// Stand-in for Compose's FinishComposingTextCommand.
package editing;

public class FinishComposingOperation implements EditOperation {
}
