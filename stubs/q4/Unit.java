// Stand-in for kotlin.Unit under its full name: INSTANCE is the same object as q4.n_2.a.
package q4;

public interface Unit {
    Unit INSTANCE = n_2.a;
}
