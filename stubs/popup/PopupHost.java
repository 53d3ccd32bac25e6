// Stand-in for Compose's PopupLayout as SwitchLambda reads it: the anchor's coordinates and the measured content size.
package popup;

public class PopupHost extends PopupWindowLayout {
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupHost host) {
        return (Coordinates) host.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public interface Coordinates {
        boolean attached();
    }
}
