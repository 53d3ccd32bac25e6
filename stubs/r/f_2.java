// Stand-in for Compose's SpacedAligned arrangement (Arrangement.spacedBy).
package r;

public record f_2(float space) implements l0_2, c_2 {
}
