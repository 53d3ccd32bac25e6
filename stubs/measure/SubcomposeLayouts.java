// Stand-in for Compose's SubcomposeLayout(modifier, measurePolicy): records its node (nothing is measured here).
package measure;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(u0.p_2 modifier, Object measurePolicy, i0.s_2 composer, int changed) {
        composer.node("SubcomposeLayout", modifier, null);
    }
}
