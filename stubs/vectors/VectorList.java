// Stand-in for MutableVector.asMutableList(): the list view over a vector.
package vectors;

public class VectorList<T> {
    public final ObjectVector<T> vector;

    public VectorList(ObjectVector<T> vector) {
        this.vector = vector;
    }
}
