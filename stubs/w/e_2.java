// Stand-in for Compose's RoundedCornerShapeKt.
package w;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
