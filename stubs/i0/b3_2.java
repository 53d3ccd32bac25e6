// Stand-in for Compose's State<T>.
package i0;

public interface b3_2<T> {
    T getValue();
}
