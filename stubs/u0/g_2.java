// Stand-in for Compose's Alignment.Vertical.
package u0;

public interface g_2 {
}
