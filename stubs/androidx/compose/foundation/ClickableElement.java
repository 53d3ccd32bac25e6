// Stand-in for Compose's clickable modifier element: the click a recorded node hands on.
package androidx.compose.foundation;

public record ClickableElement(boolean enabled, Object onClick) implements androidx.compose.ui.Modifier {
}
