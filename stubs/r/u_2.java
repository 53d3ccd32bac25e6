// Stand-in for Compose's ColumnScope.
package r;

public interface u_2 {
}
