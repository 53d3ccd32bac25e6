package theme;

/**
 * Colours of the day cells in the home date strip.
 */
public abstract class AppColors {
    /** Background of the selected day, under white text. */
    public static final long Selected = b1.h0_2.d(4281236786L);
    /** Background of the days before today, under black text. */
    public static final long Past = b1.h0_2.d(4292927712L);
}
