/*
 * Each call to a() packs the three state holders, preferences, context reference, date, data
 * source and completion callback into a fresh LaunchLambda. The block and the stored scope then go
 * to l5.y_2.n. a() returns q4.n_2.a right after that hand-off, so two calls hand off two separate
 * blocks.
 */
package app.home;

import app.store.AppStores;
import app.store.ContextRef;
import i0.g1_2;
import java.time.LocalDate;

public final class LaunchAction implements c5.a_2 {
	public final l5.w_2 scope;
	public final g1_2 firstState, secondState, thirdState;
	public final s0.u_2 preferences;
	public final ContextRef repository;
	public final LocalDate date;
	public final AppStores dataSource;
	public final c5.a_2 onDone;
	
	public LaunchAction(
			l5.w_2 scope, g1_2 firstState, g1_2 secondState,
			g1_2 thirdState, s0.u_2 preferences, ContextRef repository,
			LocalDate date, AppStores dataSource, c5.a_2 onDone
	) {
		this.scope = scope;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.preferences = preferences;
		this.repository = repository;
		this.date = date;
		this.dataSource = dataSource;
		this.onDone = onDone;
	}
	
	@Override
	public final Object a() {
		LaunchLambda block = new LaunchLambda(
				firstState, secondState, thirdState, preferences, repository, date,
				dataSource, onDone, null
		);
		l5.y_2.n(scope, null, null, block, 3);
		return q4.n_2.a;
	}
}
