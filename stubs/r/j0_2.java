// Stand-in for a Compose composed-modifier factory (window insets padding); inert here.
package r;

public record j0_2(int kind, int sides) {
}
