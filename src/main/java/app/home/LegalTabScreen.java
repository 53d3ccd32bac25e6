/*
 * Renders the body for a route by handing a HomeScreenContent, built with 3, the route and
 * navController, to f0.m1_2.a, except for the one templated legal route.
 */
package app.home;

public final class LegalTabScreen implements c5.e_2 {
    public final String route;

    public final x3.c0 navController;

    public LegalTabScreen(String route, x3.c0 navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        i0.s_2 currentComposer = (i0.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
            currentComposer.S();
        } else {
            String route = this.route;
            // Only the exact literal is excluded: a filled-in route such as tab_legal/terms is not
            // equal to it and still renders.
            if (!route.equals("tab_legal/{doc}")) {
                f0.m1_2.a(null, b1.h0_2.d(3439329279L), 0L, 0.0f, null, q0.k_2.d(-14896077, new HomeScreenContent(3, route, this.navController), currentComposer), currentComposer, 196656);
            }
        }
        return q4.n_2.a;
    }
}
