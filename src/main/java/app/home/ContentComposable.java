package app.home;

import o3.CoroutineUtils;

/**
 * Recomposes a labelled content block with its click and two value callbacks, forcing
 * recomposition with flags of 1.
 */
public final class ContentComposable implements
		c5.e_2 {
	public final String label;
	public final c5.a_2 onClick;
	public final c5.c_2 onFirst;
	public final c5.c_2 onSecond;
	
	public ContentComposable(
			String label, c5.a_2 onClick, c5.c_2 onFirst,
			c5.c_2 onSecond, int changed
	) {
		this.label = label;
		this.onClick = onClick;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Integer) changedArg ).getClass();
		int flags = i0.a0_2.A(1);
		CoroutineUtils.e(
				label, onClick, onFirst, onSecond, composer, flags
		);
		return q4.n_2.a;
	}
}
