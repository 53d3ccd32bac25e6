// Stand-in for Compose's rememberLazyListState.
package s;

public final class v_2 {
    public static s_2 a(i0.s_2 composer) {
        // Not saveable, unlike Compose's.
        Object state = composer.M();
        if (state == i0.l_2.a) {
            state = new s_2();
            composer.h0(state);
        }
        return (s_2) state;
    }
}
