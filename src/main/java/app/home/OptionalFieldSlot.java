/*
 * Holds the arguments for one call to o1.ResultUtils.optionalField and replays them each time e
 * runs, passing the composer through and always returning q4.n_2.a.
 */
package app.home;

public final class OptionalFieldSlot implements c5.e_2 {
    public final boolean musicEnabled;
    public final c5.c_2 onMusicToggle;

    public final float fontScale;

    public final String userName;

    public final c5.a_2 onAddToday;

    public final c5.c_2 onOpenDay;

    public final c5.c_2 onFontScale;

    public OptionalFieldSlot(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale, c5.c_2 onFontScale, int changedFlags) {
        this.userName = userName;
        this.onAddToday = onAddToday;
        this.onOpenDay = onOpenDay;
        this.musicEnabled = musicEnabled;
        this.onMusicToggle = onMusicToggle;
        this.fontScale = fontScale;
        this.onFontScale = onFontScale;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Dereferences changed so that a null argument fails with a NullPointerException before
        // delegating; its value is otherwise ignored in favour of i0.a0_2.A(1).
        changed.getClass();
        o1.ResultUtils.optionalField(this.userName, this.onAddToday, this.onOpenDay, this.musicEnabled, this.onMusicToggle, this.fontScale, this.onFontScale, (i0.s_2) composer, i0.a0_2.A(1));
        return q4.n_2.a;
    }
}
