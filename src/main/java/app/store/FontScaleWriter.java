/*
 * Two-argument callback that stores one fixed font scale. e builds a fresh copy through p, binding
 * the first argument as editor, then runs r. r passes fontScaleKey and the scale boxed as a Float
 * to the editor's d method and returns the unit value.
 */
package app.store;

public final class FontScaleWriter extends w4.i_2 implements c5.e_2 {
    public final float scale;
    public Object editor;

    public FontScaleWriter(float scale, u4.d_2 continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        FontScaleWriter suspendLambda = (FontScaleWriter) p((o3.b_2) p1, (u4.d_2) p2);
        q4.n_2 unit = q4.n_2.a;
        suspendLambda.r(unit);
        return unit;
    }

    @Override
    public final u4.d_2 p(Object obj, u4.d_2 continuation) {
        // A new instance per call keeps scale but gives each invocation its own editor, so the
        // instance that e runs on is never changed.
        FontScaleWriter suspendLambda = new FontScaleWriter(this.scale, continuation);
        suspendLambda.editor = obj;
        return suspendLambda;
    }

    @Override
    public final Object r(Object result) {
        o1.e_2.V(result);
        o3.b_2 mutablePreferences = (o3.b_2) editor;
        o3.d_2 key = UserPrefKeys.userNameKey;
        mutablePreferences.d(UserPrefKeys.fontScaleKey, new Float(scale));
        return q4.n_2.a;
    }
}
