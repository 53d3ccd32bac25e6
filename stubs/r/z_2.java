// Stand-in for Compose's WindowInsets; inert here.
package r;

public class z_2 {
}
