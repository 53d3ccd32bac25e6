// Stand-in for kotlin.reflect.KProperty (minified h5.e_2); it is the real KProperty.
package h5;

public interface e_2 extends kotlin.reflect.KProperty {
}
