/*
 * When a() runs, reads the shared state holder and passes its value to the callback. Mode 0
 * forwards the value as a LocalDate, and any other mode forwards it as text passed through
 * j5.i_2.a0.
 */
package app.home;

import i0.g1_2;

import java.time.LocalDate;

public final class StateForwarder implements c5.a_2 {
	public final int mode;
	public final c5.c_2 callback;
	public final g1_2 state;
	
	public StateForwarder(
			c5.c_2 callback, g1_2 state, int mode
	) {
		this.mode = mode;
		this.callback = callback;
		this.state = state;
	}
	
	@Override
	public final Object a() {
		int mode = this.mode;
		q4.n_2 unit = q4.n_2.a;
		switch(mode) {
			default: {
				// Forwards the text trimmed, and only when it is not blank
				if( !j5.i_2.T( (String) state.getValue() ) ) {
					// The state is read a second time here instead of reusing the value from the
					// check.
					String trimmed = j5.i_2.a0( (String) state.getValue() ).toString();
					callback.h(trimmed);
				}
				break;
			}
			case 0: {
				// A value that is not a LocalDate throws ClassCastException before the callback
				// runs.
				LocalDate value = (LocalDate) state.getValue();
				d5.k_2.e(value, "access$HomeScreen$lambda$1(...)");
				callback.h(value);
			}
		}
		return unit;
	}
}
