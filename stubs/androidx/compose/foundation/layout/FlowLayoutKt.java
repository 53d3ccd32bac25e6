// Stand-in for Compose foundation's FlowRow (FlowLayoutKt): records a FlowRow node and runs its content in it (no wrapping, nothing is laid out).
package androidx.compose.foundation.layout;

public final class FlowLayoutKt {
    public static void FlowRow(u0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, Object content,
            i0.s_2 composer, int changed, int mask) {
        composer.node("FlowRow", modifier, content, i0.s_2.SCOPE, composer, 0);
    }
}
