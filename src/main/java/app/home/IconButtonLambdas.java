package app.home;

/**
 * The icon of the about row's button (ScreenContent mode 0): the back icon, which leaves the about
 * page.
 */
public abstract class IconButtonLambdas {
    public static final q0.e_2 iconLambda = ComposableSingletons.backIconLambda;
}
