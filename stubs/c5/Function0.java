// Stand-in for kotlin's Function0 under its full name: the same type as c5.a_2, so a class of either name passes casts to both. invoke stays the default from a_2, so a class may implement either a() (DateSetter) or invoke().
package c5;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
