/*
 * Draws the inside of a card as a row, padded and spaced by 12, holding a check-circle icon
 * followed by a column with the title above the description. The selected flag picks both the icon
 * vector and its tint. Each vector is built on first use and kept in a static field, a.a_2.f for
 * the unselected outline and l1.c_2.d for the selected fill, so later cards in either state reuse
 * it. The row and column are opened and filled in the same order and closed in reverse.
 */
package app.home;

import java.util.ArrayList;

public final class SelectableCard implements c5.f_2 {
    public final String description;
    public final boolean selected;
    public final String title;

    public SelectableCard(String title, String description, boolean selected) {
        this.selected = selected;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object c(Object $this$Card, Object composer, Object changed) {
        r.u_2 cardScope = (r.u_2) $this$Card;
        i0.s_2 currentComposer = (i0.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        d5.k_2.f(cardScope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4: changed of 16 gives 16 and takes the S() branch when
        // B() is true, while 17 gives 17 and draws.
        if ((changedFlags & 0x11) == 16 && currentComposer.B()) {
            currentComposer.S();
        } else {
            u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12);
            u0.g_2 centerVertically = u0.c_2.n;
            r.l0_2 arrangement = r.i_2.a;
            r.a1_2 rowPolicy = r.y0_2.a(new r.f_2(12), centerVertically, currentComposer, 54);
            int keyHash = i0.a0_2.p(currentComposer);
            i0.v1 localMap = currentComposer.l();
            u0.p_2 modifier = u0.a_2.c(currentComposer, paddedModifier);
            t1.k_2.c.getClass();
            t1.i_2 constructor = t1.j_2.b;
            currentComposer.a0();
            // When S is true, k(constructor) is called, otherwise k0(); the same choice repeats
            // for the column further down.
            if (currentComposer.S) {
                currentComposer.k(constructor);
            } else {
                currentComposer.k0();
            }
            i0.a0_2.y(t1.j_2.f, currentComposer, rowPolicy);
            i0.a0_2.y(t1.j_2.e, currentComposer, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            // The key hash is written on the S path, or when the value from M() is not equal to
            // keyHash, so an unchanged hash is not written again.
            if (currentComposer.S || !d5.k_2.a(currentComposer.M(), Integer.valueOf(keyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.n(keyHash, currentComposer, keyHash, setKeyHash);
            }
            i0.a0_2.y(t1.j_2.d, currentComposer, modifier);
            boolean isSelected = this.selected;
            h1.f_2 imageVector = null;
            if (!isSelected) {
                h1.f_2 cachedOutlined = a.a_2.f;
                if (cachedOutlined != null) {
                    imageVector = cachedOutlined;
                } else {
                    // Coordinates lie in a 24 by 24 space; the outline adds a second closed
                    // contour starting at 12,20 that the filled variant lacks, and both draw the
                    // check stroke through 10,14.17.
                    h1.e_2 builder = new h1.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.m0_2 fill = new b1.m0_2(b1.s_2.b);
                    h1.g_2 path = new h1.g_2();
                    path.h(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.i(4.48f, 10.0f, 10.0f, 10.0f);
                    path.i(10.0f, -4.48f, 10.0f, -10.0f);
                    // The first contour's last segment is appended straight to the path's node
                    // list as an h1.q_2.
                    ArrayList nodes = path.a_3;
                    nodes.add(new h1.q_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path.a();
                    path.h(12.0f, 20.0f);
                    path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.i(3.59f, -8.0f, 8.0f, -8.0f);
                    path.i(8.0f, 3.59f, 8.0f, 8.0f);
                    path.i(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.a();
                    path.h(16.59f, 7.58f);
                    path.f(10.0f, 14.17f);
                    path.g(-2.59f, -2.58f);
                    path.f(6.0f, 13.0f);
                    path.g(4.0f, 4.0f);
                    path.g(8.0f, -8.0f);
                    path.a();
                    // The builder receives the node list and fill only after every contour is
                    // closed; b() then yields the vector that gets cached.
                    h1.e_2.a(builder, nodes, fill);
                    h1.f_2 outlinedIcon = builder.b();
                    // Storing here means this path code runs only while the field is still null.
                    a.a_2.f = outlinedIcon;
                    imageVector = outlinedIcon;
                }
            } else {
                h1.f_2 cachedFilled = l1.c_2.d;
                if (cachedFilled != null) {
                    imageVector = cachedFilled;
                } else {
                    h1.e_2 builder2 = new h1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = h1.i0_2.a;
                    b1.m0_2 fill2 = new b1.m0_2(b1.s_2.b);
                    h1.g_2 path2 = new h1.g_2();
                    path2.h(12.0f, 2.0f);
                    path2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path2.i(4.48f, 10.0f, 10.0f, 10.0f);
                    path2.i(10.0f, -4.48f, 10.0f, -10.0f);
                    ArrayList nodes = path2.a_3;
                    nodes.add(new h1.q_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path2.a();
                    path2.h(10.0f, 17.0f);
                    path2.g(-5.0f, -5.0f);
                    path2.g(1.41f, -1.41f);
                    path2.f(10.0f, 14.17f);
                    path2.g(7.59f, -7.59f);
                    path2.f(19.0f, 8.0f);
                    path2.g(-9.0f, 9.0f);
                    path2.a();
                    h1.e_2.a(builder2, nodes, fill2);
                    h1.f_2 filledIcon = builder2.b();
                    // Cached like the outline but in its own field, so the two states never
                    // overwrite each other.
                    l1.c_2.d = filledIcon;
                    imageVector = filledIcon;
                }
            }
            // The tint value differs only by selected; the text colors below stay b1.s_2.b in both
            // states.
            long tint = b1.h0_2.d(!this.selected ? 4289773253L : 4281236786L);
            f0.w0_2.b(imageVector, null, null, tint, currentComposer, 48, 4);
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, u0.c_2.o, currentComposer, 0);
            int columnKeyHash = i0.a0_2.p(currentComposer);
            i0.v1 columnLocalMap = currentComposer.l();
            u0.p_2 columnModifier = u0.a_2.c(currentComposer, u0.m_2.a);
            currentComposer.a0();
            if (currentComposer.S) {
                // Reuses constructor and setKeyHash from the row setup, so this block depends on
                // those locals being assigned above it.
                currentComposer.k(constructor);
            } else {
                currentComposer.k0();
            }
            i0.a0_2.y(t1.j_2.f, currentComposer, columnPolicy);
            i0.a0_2.y(t1.j_2.e, currentComposer, columnLocalMap);
            if (currentComposer.S || !d5.k_2.a(currentComposer.M(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.n(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
            }
            i0.a0_2.y(t1.j_2.d, currentComposer, columnModifier);
            i0.c3_2 typographyLocal = f0.c4_2.a;
            // Title and description read different fields, h and l, of the same typography value
            // taken from the composer.
            e2.p0_2 style = ((f0.b4_2) currentComposer.j(typographyLocal)).h;
            long textColor = b1.s_2.b;
            f0.u3_2.b(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, currentComposer, 384, 65530);
            e2.p0_2 descriptionStyle = ((f0.b4_2) currentComposer.j(typographyLocal)).l;
            f0.u3_2.b(this.description, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, currentComposer, 384, 65530);
            // Two q(true) calls close the column and then the row, matching the two a0() calls in
            // reverse order.
            currentComposer.q(true);
            currentComposer.q(true);
        }
        return q4.n_2.a;
    }
}
