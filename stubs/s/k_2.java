// Stand-in for Compose's default lazy item key (null: the index is the key).
package s;

public final class k_2 {
    public static final Object g = null;
}
