// Stand-in for kotlin.Unit under its full name: INSTANCE is the same object as q4.n_2.a.
package q4;

public final class Unit {
    public static final n_2 INSTANCE = n_2.a;
}
