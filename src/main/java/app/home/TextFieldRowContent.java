/*
 * Fills the area inside the given padding with a column: a title, then a view-interop element
 * taking the weighted remaining height, then a full-width button that calls onAction and shows
 * HomeLambdas.homeLambda as its content. The element's factory and update lambdas are WebPage
 * objects for url, in modes 0 and 1, remembered in composer slots and rebuilt only when url
 * changes.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TextFieldRowContent implements c5.f_2 {
    public final c5.a_2 onAction;
    public final String url;
    public final String title;

    public TextFieldRowContent(String title, String url, c5.a_2 onAction) {
        this.title = title;
        this.url = url;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object inner, Object composer, Object changed) {
        r.u0_2 padding = (r.u0_2) inner;
        i0.s_2 currentComposer = (i0.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // When the bits under mask 6 are clear, f(padding) adds 4 or 2 before the 0x13 test: with
        // changed 16 and f false, 16|2 is 18 and matches, so S() runs; with f true, 16|4 is 20,
        // which masks to 16 and draws.
        d5.k_2.f(padding, "inner");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (currentComposer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && currentComposer.B()) {
            currentComposer.S();
        } else {
            u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.o, currentComposer, 0);
            int keyHash = i0.a0_2.p(currentComposer);
            i0.v1 localMap = currentComposer.l();
            u0.p_2 modifier = u0.a_2.c(currentComposer, paddedModifier);
            t1.k_2.c.getClass();
            t1.i_2 constructor = t1.j_2.b;
            currentComposer.a0();
            if (currentComposer.S) {
                currentComposer.k(constructor);
            } else {
                currentComposer.k0();
            }
            i0.a0_2.y(t1.j_2.f, currentComposer, columnPolicy);
            i0.a0_2.y(t1.j_2.e, currentComposer, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (currentComposer.S || !d5.k_2.a(currentComposer.M(), Integer.valueOf(keyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.n(keyHash, currentComposer, keyHash, setKeyHash);
            }
            i0.a0_2.y(t1.j_2.d, currentComposer, modifier);
            e2.p0_2 subtitle1 = ((f0.b4_2) currentComposer.j(f0.c4_2.a)).f;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            f0.u3_2.b(this.title, androidx.compose.foundation.layout.b_2.f(fillWidth, spacing, 12), 0L, 0L, null, 0L, new p2.k_2(3), 0L, 0, false, 0, 0, subtitle1, currentComposer, 48, 65020);
            // The weight is the literal 1.0, so this check cannot throw; LayoutWeightElement then
            // gives the element the column height left after the title and button.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            u0.p_2 weightModifier = new LayoutWeightElement(1.0F).g(fillWidth);
            // Each lambda is remembered inside its own X key and q(false) pair, which keeps the
            // factory and update caches in separate slots.
            currentComposer.X(1531638798);
            String url = this.url;
            boolean textChanged = currentComposer.f(url);
            Object viewFactory = currentComposer.M();
            i0.b1_2 empty = i0.l_2.a;
            // A new WebPage is created and stored with h0 only if f(url) reports a change or the
            // slot still holds i0.l_2.a; otherwise the earlier object is reused.
            if (textChanged || viewFactory == empty) {
                viewFactory = new WebPage(url, 0);
                currentComposer.h0(viewFactory);
            }
            c5.c_2 factoryLambda = (c5.c_2) viewFactory;
            currentComposer.q(false);
            currentComposer.X(1531651761);
            boolean textChangedForUpdate = currentComposer.f(url);
            Object viewUpdate = currentComposer.M();
            // The same rule applies to the update lambda in mode 1, so a url change replaces the
            // factory and the update together.
            if (textChangedForUpdate || viewUpdate == empty) {
                viewUpdate = new WebPage(url, 1);
                currentComposer.h0(viewUpdate);
            }
            c5.c_2 updateLambda = (c5.c_2) viewUpdate;
            currentComposer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryLambda, weightModifier, updateLambda, currentComposer, 0);
            u0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, spacing);
            f0.g2_2.a(this.onAction, buttonModifier, false, null, null, null, null, androidx.compose.foundation.layout.b_2.a(0.0F, 14, 1), HomeLambdas.homeLambda, currentComposer, 817889328, 380);
            currentComposer.q(true);
        }
        return q4.n_2.a;
    }
}
