// Stand-in for Material3 TopAppBar: records the bar with its title, navigation icon and actions.
package f0;

public final class h_2 {
    public static void b(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, z3_2 colors,
            i0.s_2 composer, int changed) {
        composer.begin("TopAppBar", null);
        for (Object slot : new Object[] {title, navigationIcon}) {
            if (slot != null) {
                i0.s_2.run(slot, composer, 0);
            }
        }
        if (actions != null) {
            i0.s_2.run(actions, i0.s_2.SCOPE, composer, 0);
        }
        composer.q(true);
    }
}
