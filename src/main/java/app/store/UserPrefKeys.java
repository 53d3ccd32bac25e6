/*
 * Key constants for user name, music toggle and font scale, built from fixed strings.
 */
package app.store;

public abstract class UserPrefKeys {
    public static final o3.d_2 userNameKey = new o3.d_2("user_name");
    public static final o3.d_2 musicEnabledKey = new o3.d_2("music_enabled");
    public static final o3.d_2 fontScaleKey = new o3.d_2("font_scale");
}
