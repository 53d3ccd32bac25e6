package app.home;

/**
 * Wrappers for the three app bar icons and the navigation host content.
 */
public abstract class IconLambdas {
	public static final q0.e_2 iconLambda;
	public static final q0.e_2 musicIconLambda;
	public static final q0.e_2 artIconLambda;
	public static final q0.e_2 navHostLambda;
	
	static {
		AppBarLambdas content = AppBarLambdas.homeIcon;
		iconLambda = new q0.e_2(988639086, content, false);
		content = AppBarLambdas.achievementsIcon;
		musicIconLambda = new q0.e_2(359032279, content, false);
		content = AppBarLambdas.settingsIcon;
		artIconLambda = new q0.e_2(1704786486, content, false);
		NavComposable navContent = NavComposable.instance;
		navHostLambda = new q0.e_2(1562518597, navContent, false);
	}
}
