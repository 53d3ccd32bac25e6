// Stand-in for kotlin's Function3 under its full name: the same type as c5.f_2, so a class of either name passes casts to both.
package c5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
