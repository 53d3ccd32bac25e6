// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public record FillElement(boolean width, boolean height) implements androidx.compose.ui.Modifier {
}
