// Stand-in for the invented name runtime.ComposerConstants: EMPTY is i0.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = i0.l_2.a;
}
