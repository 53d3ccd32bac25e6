// Stand-in for Compose's PopupLayout under the name ContentLambda uses: the same type as PopupHost.
package popup;

public class PopupWindowLayout extends PopupHost {
}
