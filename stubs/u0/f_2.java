// Stand-in for Compose's Alignment.Horizontal.
package u0;

public interface f_2 {
}
