// Stand-in for Compose's ComposeUiNode; c is its Companion.
package t1;

public interface k_2 {
    Object c = j_2.class;
}
