// Stand-in name layout.Box: Box(modifier) without content, r.n_2.a.
package layout;

public final class Box {
    private Box() {
    }

    public static void render(u0.p_2 modifier, i0.s_2 composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
