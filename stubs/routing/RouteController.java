// Stand-in name for the navigation controller (x3.c0): open(route, options) is navigate.
package routing;

public interface RouteController {
    void l(String route, c5.c_2 options);

    default void open(String route, c5.c_2 options) {
        l(route, options);
    }
}
