// Stand-in for Compose's PathNode.ReflectiveCurveTo (absolute S).
package h1;

public record q_2(float x1, float y1, float x2, float y2) {
    @Override
    public String toString() {
        return "S " + x1 + ' ' + y1 + ' ' + x2 + ' ' + y2;
    }
}
