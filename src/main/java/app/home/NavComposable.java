/*
 * Holds one shared instance. Its m casts the scope and entry arguments, passes each to d5.k_2.f
 * together with its name, and then calls FlowUtils.b with 0 and the composer.
 */
package app.home;

public final class NavComposable implements c5.g_2 {
	public static final NavComposable instance;
	
	static {
		instance = new NavComposable();
	}
	
	@Override
	public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		l.j_2 scope = (l.j_2) scopeArg;
		x3.k_2 entry = (x3.k_2) entryArg;
		i0.s_2 composer = (i0.s_2) composerArg;
		( (Number) changedArg ).intValue();
		d5.k_2.f(scope, "$this$composable");
		d5.k_2.f(entry, "it");
		FlowUtils.b(0, composer);
		return q4.n_2.a;
	}
}
