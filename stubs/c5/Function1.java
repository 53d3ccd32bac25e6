// Stand-in for kotlin's Function1 under its full name: the same type as c5.c_2, so a class of either name passes casts to both.
package c5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
