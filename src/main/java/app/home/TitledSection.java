package app.home;

/**
 * Composable wrapper that renders a titled section with a url and click handler; the incoming
 * change flags are ignored.
 */
public final class TitledSection implements c5.e_2 {
    public final String title;
    public final String url;
    public final c5.a_2 onClick;

    /**
     * The variant argument is accepted but not stored.
     */
    public TitledSection(String title, String url, c5.a_2 onClick, int variant) {
        this.title = title;
        this.url = url;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // Always recomposes with fixed flags of A(1) instead of forwarding the caller's value.
        int changed = i0.a0_2.A(1);
        HomeComposables.titledSection(title, url, onClick, composer, changed);
        return q4.n_2.a;
    }
}
