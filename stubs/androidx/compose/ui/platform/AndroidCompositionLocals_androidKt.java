// Stand-in for Compose's AndroidCompositionLocals: LocalContext, and providing the host's locals to content.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; setContent provides the activity. */
    public static final i0.c3_2 b = new i0.c3_2(null);

    public static void a(Object owner, Object content, i0.s_2 composer, int changed) {
        if (owner instanceof android.view.View view) {
            composer.locals.put(b, view.getContext());
        }
        i0.s_2.run(content, composer, changed);
    }
}
