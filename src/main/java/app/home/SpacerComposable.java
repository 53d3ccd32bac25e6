/*
 * Each time e runs, passes the stored DayInfo, the composer and the flags from i0.a0_2.A(9) to
 * CoroutineUtils.a, then returns q4.n_2.a. The changed argument is only cast.
 */
package app.home;

import app.store.DayInfo;
import o3.CoroutineUtils;

/**
 * Recomposes the day overview; both modes make the same call with forced flags of 9.
 */
public final class SpacerComposable implements c5.e_2 {
	public final int mode;
	public final DayInfo day;
	
	public SpacerComposable(DayInfo day, int changed, int mode) {
		this.mode = mode;
		this.day = day;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		int mode = this.mode;
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Integer) changedArg ).getClass();
		// A null changed argument has already thrown NullPointerException at getClass, and a
		// non-Integer one has thrown ClassCastException.
		switch(mode) {
			default: {
				int flags = i0.a0_2.A(9);
				CoroutineUtils.a(day, composer, flags);
				break;
			}
			case 0: {
				int flags = i0.a0_2.A(9);
				CoroutineUtils.a(day, composer, flags);
				break;
			}
		}
		return q4.n_2.a;
	}
}
