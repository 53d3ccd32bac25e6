// Stand-in for Compose's SpacerKt: a Spacer shows nothing, so it records nothing.
package r;

public final class b_2 {
    public static void b(i0.s_2 composer, u0.p_2 modifier) {
    }
}
