package screens;

import i0.g1_2;

/**
 * Opens (open true) or closes the day's about page by setting its state.
 */
public final class AboutToggle implements c5.a_2 {
    public final g1_2 aboutState;
    public final boolean open;

    public AboutToggle(g1_2 aboutState, boolean open) {
        this.aboutState = aboutState;
        this.open = open;
    }

    @Override
    public final Object a() {
        this.aboutState.setValue(this.open);
        return q4.n_2.a;
    }
}
