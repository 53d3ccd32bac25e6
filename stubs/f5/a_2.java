// Stand-in for Compose's icon holders: the Filled.Home cache and the AutoMirrored ArrowBack icon.
package f5;

public final class a_2 {
    public static h1.f_2 b;
    static h1.f_2 back;

    public static h1.f_2 n() {
        if (back == null) {
            h1.g_2 path = new h1.g_2();
            // A shaft from the right edge to an arrow head pointing left.
            path.h(20, 11);
            path.d(8);
            path.f(13, 6);
            path.f(11.6f, 4.6f);
            path.f(4, 12);
            path.f(11.6f, 19.4f);
            path.f(13, 18);
            path.f(8, 13);
            path.d(20);
            path.a();
            back = h1.e_2.a(new h1.e_2("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96), path.a_3, null).b();
        }
        return back;
    }
}
