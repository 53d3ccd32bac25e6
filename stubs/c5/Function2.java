// Stand-in for kotlin's Function2 under its full name: the same type as c5.e_2, so a class of either name passes casts to both.
package c5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
