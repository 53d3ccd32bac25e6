// Stand-in for the source a content state is made from.
package sources;

public class SourceState {
}
