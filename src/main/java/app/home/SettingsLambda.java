/*
 * At class load, wraps ButtonLambdas.elevatedContinueButton once in a q0.e_2 with a fixed key.
 */
package app.home;

public abstract class SettingsLambda {
	public static final q0.e_2 settingsLambda;
	
	static {
		ButtonLambdas content = ButtonLambdas.elevatedContinueButton;
		settingsLambda = new q0.e_2(664352480, content, false);
	}
}
