// Stand-in for Compose's LazyItemScope.
package s;

public interface c_2 {
}
