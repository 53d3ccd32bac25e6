// Stand-in for Compose's findChildCorrespondingToFocusEnter: a target that cannot focus passes the request on.
package focus;

import modifier.ModifierNode;

public final class FocusRequests {
    private FocusRequests() {
    }

    // The first child that is a focusable target gets the request.
    public static boolean performRequest(FocusTarget target, int direction, FocusCallbacks onFound) {
        for (ModifierNode child : target.children) {
            if (child instanceof FocusTarget && ((FocusTarget) child).focusProperties().canFocus) {
                return onFound.onFound((FocusTarget) child, direction);
            }
        }
        return false;
    }
}
