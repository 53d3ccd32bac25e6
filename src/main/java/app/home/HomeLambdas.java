/*
 * At class load, wraps ButtonLambdas.understoodButton once in a q0.e_2 with a fixed key.
 */
package app.home;

public abstract class HomeLambdas {
	public static final q0.e_2 homeLambda;
	
	static {
		ButtonLambdas content = ButtonLambdas.understoodButton;
		homeLambda = new q0.e_2(745928375, content, false);
	}
}
