// Stand-in for Compose's SolidColor brush.
package b1;

public record m0_2(long color) {
}
