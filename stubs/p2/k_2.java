// Stand-in for Compose's TextAlign (3 is Center).
package p2;

public record k_2(int value) {
}
