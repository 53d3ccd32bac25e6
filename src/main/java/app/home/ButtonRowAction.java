/*
 * Calls one of two row-drawing routines with the stored text and click handler, and mode picks
 * which one. The changed argument is only cast to Integer. Each call returns q4.n_2.a.
 */
package app.home;

import o1.ResultUtils;
import o3.CoroutineUtils;

public final class ButtonRowAction implements c5.e_2 {
	public final int mode;
	public final String text;
	public final c5.a_2 onClick;
	
	public ButtonRowAction(String text, c5.a_2 onClick, int changed, int mode) {
		this.mode = mode;
		this.text = text;
		this.onClick = onClick;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg) {
		int mode = this.mode;
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Integer) changedArg ).getClass();
		// Mode 0 goes to ResultUtils.b. Any other mode, such as 1, falls to CoroutineUtils.h. Both
		// get flags from i0.a0_2.A(1).
		switch(mode) {
			default: {
				int flags = i0.a0_2.A(1);
				CoroutineUtils.h(text, onClick, composer, flags);
				break;
			}
			case 0: {
				int flags = i0.a0_2.A(1);
				ResultUtils.b(text, onClick, composer, flags);
				break;
			}
		}
		return q4.n_2.a;
	}
}
