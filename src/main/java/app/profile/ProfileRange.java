package app.profile;

/**
 * One dex file's part of a loaded profile, the element type of ProfileLoader.ranges. The install
 * copies a profile whole, so nothing splits it into parts.
 */
public final class ProfileRange {
}
