package app.home;

import o1.ResultUtils;

/**
 * Recomposes a toggle row with its threshold, forcing recomposition through the flag value 1.
 */
public final class ToggleRow implements c5.e_2 {
	public final boolean enabled;
	public final c5.c_2 onChange;
	public final float threshold;
	public final c5.c_2 onAction;
	
	/**
	 * changed is accepted but not stored.
	 */
	public ToggleRow(
			boolean enabled, c5.c_2 onChange, float threshold, c5.c_2 onAction,
			int changed
	) {
		this.enabled = enabled;
		this.onChange = onChange;
		this.threshold = threshold;
		this.onAction = onAction;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Integer) changedArg ).getClass();
		int flags = i0.a0_2.A(1);
		ResultUtils.n(
				enabled, onChange, threshold, onAction, composer, flags
		);
		return q4.n_2.a;
	}
}
