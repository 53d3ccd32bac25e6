// Stand-in for an animation's value holder made from a completed result.
package animation;

public final class AnimationValues {
    public final Object value;

    private AnimationValues(Object value) {
        this.value = value;
    }

    public static AnimationValues of(Object value) {
        return new AnimationValues(value);
    }
}
