// Stand-in for Material3 FloatingActionButton: records its click (and content, when one is passed).
package f0;

public final class r0_2 {
    public static void a(Object onClick, u0.p_2 modifier, Object shape, long containerColor, long contentColor, Object content,
            i0.s_2 composer, int changed) {
        composer.node("FloatingActionButton", modifier, content instanceof kotlin.jvm.functions.Function2 ? content : null, composer, 0).onClick = onClick;
    }
}
