/*
 * When a() runs, writes the stored LocalDate into the given state holder and returns q4.n_2.a.
 * Both switch branches do the same write, so mode has no effect on the outcome.
 */
package app.home;

import i0.g1_2;
import java.time.LocalDate;

public final class DateSetter implements c5.Function0 {
	public final int mode;
	public final LocalDate date;
	public final g1_2 dateState;
	
	public DateSetter(
			LocalDate date, g1_2 dateState, int mode
	) {
		this.mode = mode;
		this.date = date;
		this.dateState = dateState;
	}
	
	@Override
	public final Object a() {
		switch(mode) {
			default: {
				LocalDate value = date;
				dateState.setValue(value);
				break;
			}
			case 0: {
				LocalDate value = date;
				dateState.setValue(value);
				break;
			}
		}
		return q4.n_2.a;
	}
}
