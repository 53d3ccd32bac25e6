// Stand-in for Compose's BoxKt: the Box measure policy and Box(modifier) without content.
package r;

public final class n_2 {
    public static r1.l0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r1.l0_2() {
            @Override
            public String toString() {
                return "Box";
            }
        };
    }

    public static void a(u0.p_2 modifier, i0.s_2 composer, int changed) {
        composer.node("Box", modifier, null);
    }
}
