/*
 * Wraps five shared AppBarLambdas and ButtonLambdas instances in q0.e_2 objects once, when the
 * class initialises, so callers reuse one wrapper per instance rather than building new ones. Each
 * wrapper gets its own fixed integer key and false as its third argument.
 */
package app.home;

public abstract class ComposableLambdas {
    public static final q0.e_2 addIconLambda;
    public static final q0.e_2 todayButtonLambda;
    public static final q0.e_2 emptyStateLambda;
    public static final q0.e_2 privacyButtonLambda;
    public static final q0.e_2 termsButtonLambda;

    static {
        AppBarLambdas addIcon = AppBarLambdas.addIcon;
        addIconLambda = new q0.e_2(-684117302, addIcon, false);
        ButtonLambdas todayButton = ButtonLambdas.todayButton;
        todayButtonLambda = new q0.e_2(-1985631509, todayButton, false);
        ButtonLambdas emptyState = ButtonLambdas.emptyState;
        emptyStateLambda = new q0.e_2(-1280130690, emptyState, false);
        ButtonLambdas privacyButton = ButtonLambdas.privacyButton;
        privacyButtonLambda = new q0.e_2(1194127047, privacyButton, false);
        ButtonLambdas termsButton = ButtonLambdas.termsButton;
        termsButtonLambda = new q0.e_2(623438334, termsButton, false);
    }
}
