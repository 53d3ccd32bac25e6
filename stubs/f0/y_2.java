// Stand-in for Material3 ColorSchemeKt: LocalColorScheme and fromToken.
package f0;

public final class y_2 {
    public static final i0.c3_2 a = new i0.c3_2(new w_2());

    /** The scheme's color for a token: this plain scheme is black on white, so surface-like tokens are white. */
    public static long c(w_2 scheme, int token) {
        return token == h0.u_2.b || token == 35 ? b1.s_2.c : b1.s_2.b;
    }
}
