// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (minified n3.b_2): what its caller needs to build the store once.
package n3;

public final class b_2 {
    public final c5.c_2 a;
    public final l5.w_2 b;
    public final Object c = new Object();
    public volatile a2.n_2 d;

    public b_2(c5.c_2 produceMigrations, l5.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
