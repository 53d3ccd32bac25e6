// Stand-in for Compose's SizeKt: fillMaxWidth/fillMaxSize elements and size modifiers (no layout here, so sizes change nothing recorded).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static u0.p_2 b(u0.p_2 modifier, float height) {
        return modifier;
    }

    public static u0.p_2 g(u0.p_2 modifier, float size) {
        return modifier;
    }

    public static u0.p_2 j(float width) {
        return u0.m_2.a;
    }

    public static u0.p_2 a(u0.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
