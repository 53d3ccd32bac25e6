/*
 * Holds one q0.e_2 wrapper around AppBarLambdas.backIcon, created once when the class initialises.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final q0.e_2 backIconLambda;

    static {
        AppBarLambdas backIcon = AppBarLambdas.backIcon;
        backIconLambda = new q0.e_2(1734366918, backIcon, false);
    }
}
