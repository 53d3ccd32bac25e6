// Stand-in for several minified Compose helpers sharing a name: icon caches, Image, and coerceIn.
package a;

import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    public static h1.f_2 d;
    public static h1.f_2 e;
    public static h1.f_2 f;

    /** Image(painter, contentDescription, modifier, ...): records an Image node with its resource. */
    public static void e(Painter painter, String contentDescription, u0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            i0.s_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = composer.node("Image", modifier, null);
        n.desc = contentDescription;
        n.image = painter.id();
    }

    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
