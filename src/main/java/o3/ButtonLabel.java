/*
 * Draws its stored text as one default-styled Text; o3.CoroutineUtils.label wraps it as button
 * content, keyed by the text's hash.
 */
package o3;

/**
 * Button content that shows one text.
 */
public final class ButtonLabel implements c5.f_2 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        f0.u3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.s_2) composer, 0, 131070);
        return q4.n_2.a;
    }
}
