// Stand-in for Compose's border modifier element.
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, Object brush, Object shape) implements androidx.compose.ui.Modifier {
}
