// Stand-in for Compose's DeleteAllCommand.
package editing;

public class DeleteAllOperation implements EditOperation {
}
