// Stand-in for Compose's PopupLayout: where the popup anchors and whether its content has been positioned yet.
package popup;

public class PopupWindowLayout {
    public Object parentCoordinates;
    public Object contentCoordinates;

    /** The popup can be placed once both its anchor and its own content have been positioned. */
    public boolean getCanCalculatePosition() {
        return parentCoordinates != null && contentCoordinates != null;
    }
}
