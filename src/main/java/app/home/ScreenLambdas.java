/*
 * At class initialization, creates six q0.e_2 wrappers once, each pairing a fixed integer key with
 * a shared content object. Three come from AppBarLambdas: the add-activities title, the back title
 * and the about title. Three come from ButtonLambdas: minus-five, plus-five and save.
 * ScreenContent reads titleLambda and backIconLambda from this class.
 */
package app.home;

public abstract class ScreenLambdas {
	public static final q0.e_2 titleLambda;
	public static final q0.e_2 backIconLambda;
	public static final q0.e_2 aboutTitleLambda;
	public static final q0.e_2 minusFiveLambda;
	public static final q0.e_2 plusFiveLambda;
	public static final q0.e_2 saveLambda;
	
	static {
		AppBarLambdas content = AppBarLambdas.addActivitiesTitle;
		titleLambda = new q0.e_2(1727393261, content, false);
		content = AppBarLambdas.backTitle;
		backIconLambda = new q0.e_2(1111025804, content, false);
		content = AppBarLambdas.aboutTitle;
		aboutTitleLambda = new q0.e_2(-443355436, content, false);
		ButtonLambdas buttonContent = ButtonLambdas.minusFiveButton;
		minusFiveLambda = new q0.e_2(-387787600, buttonContent, false);
		buttonContent = ButtonLambdas.plusFiveButton;
		plusFiveLambda = new q0.e_2(-1730669607, buttonContent, false);
		buttonContent = ButtonLambdas.saveButton;
		saveLambda = new q0.e_2(138478884, buttonContent, false);
	}
}
