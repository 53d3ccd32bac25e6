// Stand-in for Compose's FlowRowScope.
package r;

public interface m0_2 {
}
