/*
 * Declares five static key constants for achievement values, each built from a fixed string name
 * starting with ach_, shared through public static fields.
 */
package app.store;

public abstract class AchievementKeys {
    public static final o3.d_2 nameSetKey = new o3.d_2("ach_name_set");
    public static final o3.d_2 firstActivityKey = new o3.d_2("ach_first_activity");
    public static final o3.d_2 currentStreakKey = new o3.d_2("ach_current_streak");
    public static final o3.d_2 longestStreakKey = new o3.d_2("ach_longest_streak");
    public static final o3.d_2 lastActiveDateKey = new o3.d_2("ach_last_active_date");
}
