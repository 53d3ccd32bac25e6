// Stand-in for DataStore's default produceMigrations lambda (minified n3.a_2): no migrations.
package n3;

public final class a_2 implements c5.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object h(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
