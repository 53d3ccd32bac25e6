// Stand-in for Compose's AndroidView: makes the real View once through its factory, updates it on every composition and records it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(Object factory, u0.p_2 modifier, Object update, i0.s_2 composer, int changed) {
        Object view = composer.M();
        if (view == i0.l_2.a) {
            view = i0.s_2.run(factory, composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.h0(view);
        }
        composer.node("AndroidView", modifier, null).view = (android.view.View) view;
        if (update != null) {
            i0.s_2.run(update, view);
        }
    }
}
