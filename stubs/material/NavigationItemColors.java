// Stand-in for Material 3 NavigationBarItemColors: the colour of the selected item's indicator.
package material;

public class NavigationItemColors {
    public final long indicatorColor;

    public NavigationItemColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
