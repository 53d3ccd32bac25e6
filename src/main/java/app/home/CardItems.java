package app.home;

/**
 * Cards of the achievements screen.
 */
public final class CardItems {
    /** An achievement: a full-width Card with its title, description and a check filled once reached. */
    public static void selectableCard(String title, String description, boolean reached, i0.s_2 composer, int changed) {
        f0.g2_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, q0.k_2.d(-1400961934, new SelectableCard(title, description, reached), composer),
                composer, 6, 14);
    }
}
