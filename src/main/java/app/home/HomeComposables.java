package app.home;

/**
 * Composables of the home tab that HomeScreen calls by this name.
 */
public final class HomeComposables {
    /**
     * The date strip: a LazyRow over the items content adds, scrolled by state. Only state and
     * contentPadding are passed (mask 249), the other slots keep their defaults.
     */
    public static void dateStrip(int changed, int mask, c5.c_2 content, i0.s_2 composer, Object modifier, Object flingBehavior, r.u0_2 contentPadding,
            s.s_2 state, Object horizontalArrangement, Object verticalAlignment, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyRowKt.LazyRow(u0.m_2.a, state, contentPadding, horizontalArrangement, (kotlin.jvm.functions.Function1) content);
    }

    /** The legal page (FlowUtils.legalScreen), as TitledSection calls it. */
    public static void titledSection(String title, String url, c5.a_2 onAction, i0.s_2 composer, int changed) {
        FlowUtils.legalScreen(title, url, onAction, composer, changed);
    }
}
