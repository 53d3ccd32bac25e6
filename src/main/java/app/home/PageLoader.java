package app.home;

import app.results.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader implements c5.Function4 {
    public final boolean enabled;
    public final c5.Function1 content;
    public final float spacing;
    public final c5.Function1 title;

    public PageLoader(boolean enabled, c5.Function1 content, float spacing, c5.Function1 title) {
        this.enabled = enabled;
        this.content = content;
        this.spacing = spacing;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.j_2 scope = (l.j_2) scopeArg;
        x3.k_2 entry = (x3.k_2) entryArg;
        i0.s_2 composer = (i0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The checks fail fast when navigation passes a null scope or entry.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        c5.Function1 title = this.title;
        // Only the captured fields are passed on; the scope and entry are checked for null but not
        // otherwise used.
        ResultUtils.resultScreen(enabled, content, spacing, title, composer, 0);
        return Unit.INSTANCE;
    }
}
