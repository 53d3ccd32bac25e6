/*
 * At class initialization, creates four q0.e_2 wrappers. Three wrap AppBarLambdas.homeIcon,
 * achievementsIcon and settingsIcon. The fourth wraps the shared NavComposable.instance. Each has
 * its own fixed integer key.
 */
package app.home;

public abstract class IconLambdas {
	public static final q0.e_2 homeIconLambda;
	public static final q0.e_2 achievementsIconLambda;
	public static final q0.e_2 settingsIconLambda;
	public static final q0.e_2 navHostLambda;
	
	static {
		AppBarLambdas content = AppBarLambdas.homeIcon;
		homeIconLambda = new q0.e_2(988639086, content, false);
		content = AppBarLambdas.achievementsIcon;
		achievementsIconLambda = new q0.e_2(359032279, content, false);
		content = AppBarLambdas.settingsIcon;
		settingsIconLambda = new q0.e_2(1704786486, content, false);
		NavComposable navContent = NavComposable.instance;
		navHostLambda = new q0.e_2(1562518597, navContent, false);
	}
}
