package app.home;

public final class OptionalFieldSlot implements c5.e_2 {
    public final boolean enabled;
    public final c5.c_2 trailingSlot;

    public final float spacing;

    public final String title;

    public final c5.a_2 icon;

    public final c5.c_2 valueSlot;

    public final c5.c_2 contentSlot;

    public OptionalFieldSlot(String title, c5.a_2 icon, c5.c_2 valueSlot, boolean enabled, c5.c_2 trailingSlot, float spacing, c5.c_2 contentSlot, int changedFlags) {
        this.title = title;
        this.icon = icon;
        this.valueSlot = valueSlot;
        this.enabled = enabled;
        this.trailingSlot = trailingSlot;
        this.spacing = spacing;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        changed.getClass();
        o1.ResultUtils.optionalField(this.title, this.icon, this.valueSlot, this.enabled, this.trailingSlot, this.spacing, this.contentSlot, (i0.s_2) composer, i0.a0_2.A(1));
        return q4.n_2.a;
    }
}
