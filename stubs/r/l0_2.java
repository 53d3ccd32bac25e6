// Stand-in for Compose's Arrangement.Horizontal.
package r;

public interface l0_2 {
}
