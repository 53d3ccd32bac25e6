// Stand-in for Compose's MutableState<T>.
package i0;

public interface g1_2<T> extends b3_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
