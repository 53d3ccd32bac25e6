/*
 * Holds a music flag, a font scale and their two change callbacks. On each e call, passes all four
 * with the composer and the flags from i0.a0_2.A(1) to ResultUtils.n, and returns q4.n_2.a.
 */
package app.home;

import o1.ResultUtils;

/**
 * Recomposes a toggle row with its font scale, forcing recomposition through the flag value 1.
 */
public final class ToggleRow implements c5.e_2 {
	public final boolean musicEnabled;
	public final c5.c_2 onMusicToggle;
	public final float fontScale;
	public final c5.c_2 onFontScale;
	
	public ToggleRow(
			boolean musicEnabled, c5.c_2 onMusicToggle, float fontScale, c5.c_2 onFontScale,
			int changed
	) {
		this.musicEnabled = musicEnabled;
		this.onMusicToggle = onMusicToggle;
		this.fontScale = fontScale;
		this.onFontScale = onFontScale;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Integer) changedArg ).getClass();
		// The changed argument must be an Integer, or the cast above throws before ResultUtils.n
		// runs.
		int flags = i0.a0_2.A(1);
		ResultUtils.n(
				musicEnabled, onMusicToggle, fontScale, onFontScale, composer, flags
		);
		return q4.n_2.a;
	}
}
