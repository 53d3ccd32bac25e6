// Stand-in for Compose's Painter: here always a drawable resource, known by its id.
package androidx.compose.ui.graphics.painter;

public record Painter(int id) {
}
