/*
 * Calls CoroutineUtils.r with the stored icon name, label, minutes and color, plus the flags from
 * i0.a0_2.A(1), and returns q4.n_2.a. All three branches make the identical call: mode 0, mode 1
 * and the default. Mode therefore never changes the output. IconFlowRow calls the same
 * CoroutineUtils.r for each of its entries.
 */
package app.home;

import o3.CoroutineUtils;

public final class TextComposable implements c5.e_2 {
	public final int mode;
	public final String iconName, label;
	public final int minutes;
	public final long color;
	
	public TextComposable(
			String iconName, String label, int minutes, long color, int changed,
			int mode
	) {
		this.mode = mode;
		this.iconName = iconName;
		this.label = label;
		this.minutes = minutes;
		this.color = color;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		switch(mode) {
			default: {
				i0.s_2 composer = (i0.s_2) composerArg;
				( (Integer) changedArg ).getClass();
				// Before this point, the cast has thrown ClassCastException for a non-Integer
				// changed argument and NullPointerException for null.
				int flags = i0.a0_2.A(1);
				CoroutineUtils.r(iconName, label, minutes, color, composer, flags);
				break;
			}
			case 1: {
				i0.s_2 composer = (i0.s_2) composerArg;
				( (Integer) changedArg ).getClass();
				int flags = i0.a0_2.A(1);
				CoroutineUtils.r(iconName, label, minutes, color, composer, flags);
				break;
			}
			case 0: {
				i0.s_2 composer = (i0.s_2) composerArg;
				( (Integer) changedArg ).getClass();
				int flags = i0.a0_2.A(1);
				CoroutineUtils.r(iconName, label, minutes, color, composer, flags);
				break;
			}
		}
		return q4.n_2.a;
	}
}
