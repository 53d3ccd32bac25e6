/*
 * Holds a user name and three callbacks. Each time e runs, it passes all four, the composer and
 * flags from i0.a0_2.A(1) to CoroutineUtils.e, then returns q4.n_2.a.
 */
package app.home;

import o3.CoroutineUtils;

public final class ContentComposable implements
		c5.e_2 {
	public final String userName;
	public final c5.a_2 onAddToday;
	public final c5.c_2 onOpenDay;
	public final c5.c_2 onLegal;
	
	public ContentComposable(
			String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay,
			c5.c_2 onLegal, int changed
	) {
		this.userName = userName;
		this.onAddToday = onAddToday;
		this.onOpenDay = onOpenDay;
		this.onLegal = onLegal;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Integer) changedArg ).getClass();
		// The Integer cast just above throws ClassCastException for any other type, and a null
		// argument throws NullPointerException at getClass.
		int flags = i0.a0_2.A(1);
		CoroutineUtils.e(
				userName, onAddToday, onOpenDay, onLegal, composer, flags
		);
		return q4.n_2.a;
	}
}
