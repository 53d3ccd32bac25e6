/*
 * At class initialization, builds two q0.e_2 wrappers once, one around AppBarLambdas.yourNameTitle
 * and one around ButtonLambdas.continueButton, each with its own fixed integer key.
 */
package app.home;

public abstract class DialogLambdas {
	public static final q0.e_2 yourNameLambda;
	public static final q0.e_2 continueButtonLambda;
	
	static {
		AppBarLambdas content = AppBarLambdas.yourNameTitle;
		yourNameLambda = new q0.e_2(1072877649, content, false);
		ButtonLambdas buttonContent = ButtonLambdas.continueButton;
		continueButtonLambda = new q0.e_2(-836330841, buttonContent, false);
	}
}
