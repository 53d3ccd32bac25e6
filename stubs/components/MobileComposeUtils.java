// Stand-in for a Compose container composable: records a node with the modifier and composes the content inside it.
package components;

public final class MobileComposeUtils {
    private MobileComposeUtils() {
    }

    public static void container(u0.p_2 modifier, Object content, i0.s_2 composer, int changed) {
        composer.node("Container", modifier, content, composer, 0);
    }
}
