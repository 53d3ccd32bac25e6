package app.home;

public final class TextFieldRowSlot implements c5.e_2 {
    public final String text;

    public final String title;

    public final boolean visible;

    public TextFieldRowSlot(String title, String text, boolean visible, int changedFlags) {
        this.title = title;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        changed.getClass();
        CardItems.selectableCard(this.title, this.text, this.visible, (i0.s_2) composer, i0.a0_2.A(7));
        return q4.n_2.a;
    }
}
