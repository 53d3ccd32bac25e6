// Stand-in for the action run on the child a focus request enters; DEFAULT requests focus on it.
package focus;

public interface FocusCallbacks {
    FocusCallbacks DEFAULT = (target, direction) -> target.requestFocus(direction);

    boolean onFound(FocusTarget target, int direction);
}
