// Stand-in for Compose's SubcomposeMeasureScope: the receiver of a subcompose measure block.
package measure;

public class SubcomposeScope {
}
