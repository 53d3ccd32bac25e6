// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight) implements androidx.compose.ui.Modifier {
}
