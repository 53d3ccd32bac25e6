// Stand-in for Compose's PopupLayout: the anchor's coordinates, the measured content size and whether the popup can be placed yet.
package popup;

public class PopupHost {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupHost host) {
        return host.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** The popup can be placed once its anchor is attached and its content has a size: SwitchLambda kind 25. */
    public boolean getCanCalculatePosition() {
        return (Boolean) new app.dispatch.SwitchLambda(25, this).invoke();
    }

    public interface Coordinates {
        boolean attached();
    }
}
