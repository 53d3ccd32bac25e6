// Stand-in for Compose's Canvas handed to a layer draw (no drawing here).
package graphics;

public class DrawingCanvas {
}
