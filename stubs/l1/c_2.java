// Stand-in for Compose's icon caches (Filled.CheckCircle, Filled.Settings).
package l1;

public final class c_2 {
    public static h1.f_2 d;
    public static h1.f_2 e;
}
