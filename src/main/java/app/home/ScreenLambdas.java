package app.home;

/**
 * Wrappers for the screen titles and the minus five, plus five and save buttons.
 */
public abstract class ScreenLambdas {
	public static final q0.e_2 titleLambda;
	public static final q0.e_2 subtitleLambda;
	public static final q0.e_2 bodyLambda;
	public static final q0.e_2 footerLambda;
	public static final q0.e_2 buttonLambda;
	public static final q0.e_2 iconLambda;
	
	static {
		AppBarLambdas content = AppBarLambdas.addActivitiesTitle;
		titleLambda = new q0.e_2(1727393261, content, false);
		content = AppBarLambdas.backTitle;
		subtitleLambda = new q0.e_2(1111025804, content, false);
		content = AppBarLambdas.aboutTitle;
		bodyLambda = new q0.e_2(-443355436, content, false);
		ButtonLambdas buttonContent = ButtonLambdas.minusFiveButton;
		footerLambda = new q0.e_2(-387787600, buttonContent, false);
		buttonContent = ButtonLambdas.plusFiveButton;
		buttonLambda = new q0.e_2(-1730669607, buttonContent, false);
		buttonContent = ButtonLambdas.saveButton;
		iconLambda = new q0.e_2(138478884, buttonContent, false);
	}
}
