package p4;

/**
 * The activity colours under the name the chips use: the same four as app.theme.Colors.
 */
public final class ActivityColors extends app.theme.Colors {
}
