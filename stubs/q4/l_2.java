// Stand-in for kotlin.Triple (minified q4.l_2; the real one is final): first, second and third as fields d, e, f.
package q4;

public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
