// Stand-in for Compose's GraphicsLayerScope: shape, size, direction and density give the outline.
package graphics;

import android.graphics.RectF;
import android.util.SizeF;
import units.ScreenDensity;

public class LayerScope {
    public Shape shape = Shape.RECTANGLE;
    public SizeF layerSize = new SizeF(0f, 0f);
    // View.LAYOUT_DIRECTION_LTR or _RTL.
    public int layoutDirection;
    public ScreenDensity density = new ScreenDensity(1f);
    public Object outline;
    // Alpha of the layer (ContentLambda mode 4's indicator).
    public float alpha = 1f;

    public interface Shape {
        Shape RECTANGLE = (size, layoutDirection, density) -> new RectF(0f, 0f, size.getWidth(), size.getHeight());

        Object createOutline(SizeF size, int layoutDirection, ScreenDensity density);
    }
}
