// Stand-in for Compose's PathBuilder: collects path commands (SVG letters, lower case relative).
package h1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a_3 = new ArrayList<>();

    /**
     * Stores text such as "M 20.0 11.0", not the PathNode objects Compose's builder makes.
     */
    void add(String command, float... args) {
        StringBuilder b = new StringBuilder(command);
        for (float f : args) {
            b.append(' ').append(f);
        }
        a_3.add(b.toString());
    }

    public void a() { add("Z"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add("H", x); }
    public void e(float dx) { add("h", dx); }
    public void f(float x, float y) { add("L", x, y); }
    public void g(float dx, float dy) { add("l", dx, dy); }
    public void h(float x, float y) { add("M", x, y); }
    public void i(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void j(float y) { add("V", y); }
    public void k(float dy) { add("v", dy); }
}
