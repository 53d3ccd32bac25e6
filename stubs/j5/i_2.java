// Stand-in for kotlin.text.StringsKt (minified j5.i_2): isBlank and trim, handed on to the real ones.
package j5;

public final class i_2 {
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence a0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
