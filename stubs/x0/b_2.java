// Stand-in for androidx.navigation NavArgumentBuilder (a: its NavArgument.Builder) merged with that Builder (a: the NavType).
package x0;

public final class b_2 {
    public Object a;

    public b_2() {
        this.a = new b_2(null);
    }

    private b_2(Object type) {
        this.a = type;
    }
}
