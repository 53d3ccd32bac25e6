package app.home;

/**
 * Wrappers for the name title sheet and the continue button dialog.
 */
public abstract class DialogLambdas {
	public static final q0.e_2 sheetLambda;
	public static final q0.e_2 dialogLambda;
	
	static {
		AppBarLambdas content = AppBarLambdas.yourNameTitle;
		sheetLambda = new q0.e_2(1072877649, content, false);
		ButtonLambdas buttonContent = ButtonLambdas.continueButton;
		dialogLambda = new q0.e_2(-836330841, buttonContent, false);
	}
}
