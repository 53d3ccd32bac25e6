// Stand-in for Compose's PaddingValues.
package r;

public interface u0_2 extends layout.PaddingValues {
}
