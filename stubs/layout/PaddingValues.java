// Stand-in for the invented name layout.PaddingValues: r.u0_2 extends it, so every padding value is one.
package layout;

public interface PaddingValues {
}
