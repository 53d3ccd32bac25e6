// Stand-in for Compose's RoundedCornerShape: one corner size, in dp or percent.
package w;

public record d_2(float size, boolean percent) {
}
