// Stand-in for Compose's MeasureResult: what a measure block returns.
package measure;

public class LayoutResult {
}
