/*
 * Stores a title, a description and a reached flag, and each time e runs passes them to
 * CardItems.selectableCard with the composer and i0.a0_2.A(7), returning q4.n_2.a.
 */
package app.home;

public final class TextFieldRowSlot implements c5.e_2 {
    public final String description;

    public final String title;

    public final boolean reached;

    public TextFieldRowSlot(String title, String description, boolean reached, int changedFlags) {
        this.title = title;
        this.description = description;
        this.reached = reached;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        changed.getClass();
        CardItems.selectableCard(this.title, this.description, this.reached, (i0.s_2) composer, i0.a0_2.A(7));
        return q4.n_2.a;
    }
}
