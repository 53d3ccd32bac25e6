// Stand-in for kotlin's Function4 under its full name: the same type as c5.g_2, so a class of either name passes casts to both.
package c5;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
