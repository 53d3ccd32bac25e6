// Stand-in for Compose's MeasurePolicy; its toString names the layout.
package r1;

public interface l0_2 {
}
