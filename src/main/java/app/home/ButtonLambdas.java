/*
 * Supplies the text content for several buttons and one card; the receiver names in its null
 * checks are OutlinedButton, Button, ElevatedButton and Card. It covers Today, Privacy Policy,
 * Terms & Conditions, Understood, -5, +5, Save and two Continue labels, plus an empty-state
 * message card. As in AppBarLambdas, each shared instance holds a fixed index and invoke switches
 * on it. This function takes three arguments, though: a receiver scope, the composer and the
 * changed flag. Each branch null-checks the scope, then either skips or emits its content.
 */
package app.home;

import f0.b4_2;
import f0.c4_2;
import f0.u3_2;

import i0.v1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.b1_2;

/**
 * Instances are created once when the class initialises. ComposableLambdas wraps todayButton,
 * emptyState, privacyButton and termsButton.
 */
public final class ButtonLambdas implements c5.Function3 {
    public static final ButtonLambdas todayButton = new ButtonLambdas(0);
    public static final ButtonLambdas emptyState = new ButtonLambdas(1);
    public static final ButtonLambdas privacyButton = new ButtonLambdas(2);
    public static final ButtonLambdas termsButton = new ButtonLambdas(3);
    public static final ButtonLambdas understoodButton = new ButtonLambdas(4);
    public static final ButtonLambdas minusFiveButton = new ButtonLambdas(5);
    public static final ButtonLambdas plusFiveButton = new ButtonLambdas(6);
    public static final ButtonLambdas saveButton = new ButtonLambdas(7);
    public static final ButtonLambdas continueButton = new ButtonLambdas(8);
    /**
     * Index 9 has no case of its own and lands in default, as does any other index passed to the
     * public constructor.
     */
    public static final ButtonLambdas elevatedContinueButton = new ButtonLambdas(9);
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Case 1 casts scopeArg to r.u_2, and every other branch casts it to r.b1_2. Passing the
        // card scope to a button index therefore throws ClassCastException.
        switch (index) {
            case 0:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a null scope before anything is drawn; the name string only labels
                    // the error.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Skip test for three-argument content: changed & 0x11 must equal 16. For
                    // changed 16, 16 & 17 is 16, so the branch may skip when composer.B() is true.
                    // For changed 0 or 17, the result is 0 or 17, so the text is always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Only this Today label and the ElevatedButton Continue label pass a value
                        // from i2.t_2 in the fifth argument: k here and l there.
                        u3_2.b("Today", null, 0L, 0L, i2.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.u_2 scope = (r.u_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Padded column holding the empty-state texts
                        float padding = 16;
                        u0.m_2 modifier = u0.m_2.a;
                        u0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                        // Built from r.i_2.c and u0.c_2.o before any node work starts, because it
                        // is written into the node a few steps later.
                        r.t_2 measurePolicy = r.r_2.a(r.i_2.c, u0.c_2.o, composer, 0);
                        // Captured before composer.a0() so it can be compared with composer.M()
                        // once the node exists.
                        int keyHash = i0.a0_2.p(composer);
                        v1 localMap = composer.l();
                        u0.p_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                        t1.k_2.c.getClass();
                        t1.i_2 nodeFactory = t1.j_2.b;
                        composer.a0();
                        // When composer.S is true, k receives the factory from t1.j_2.b; otherwise
                        // k0() runs with no factory. The property writes that follow run on either
                        // path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        i0.a0_2.y(t1.j_2.f, composer, measurePolicy);
                        i0.a0_2.y(t1.j_2.e, composer, localMap);
                        t1.h_2 setKeyHash = t1.j_2.g;
                        // The key hash is written only when composer.S is true or composer.M()
                        // differs from keyHash. With S false and both values already equal, say 42
                        // and 42, the write is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.a0_2.y(t1.j_2.d, composer, materializedModifier);
                        // The style is read from the b4_2 object found at c4_2.a and applied to
                        // the heading only; the hint text below passes null as its style.
                        e2.p0_2 textStyle = ((b4_2) composer.j(c4_2.a)).h;
                        long textColor = b1.s_2.b;
                        u3_2.b("No entries yet", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 65530);
                        // The hint gets a modifier from b_2.h with 6 in its second position, while
                        // the heading gets none. Both texts pass the same textColor.
                        u3_2.b("Tap + to add your first habit for this day.",
                                androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 438, 131064);
                        // Last step of the branch, after both texts. All property writes and both
                        // texts sit between composer.a0() and this call.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The privacy and terms labels pass new p2.k_2(3) as the seventh argument,
                        // which no other label here does.
                        u3_2.b("Privacy Policy", null, 0L, 0L, null, 0L, new p2.k_2(3), 0L, 0, false, 0, 0, null, composer, 6,
                                130558);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("Terms & Conditions", null, 0L, 0L, null, 0L, new p2.k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 6, 130558);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("Understood", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Plain label with every optional argument empty, the same pattern used by
                        // Understood, +5, Save and Continue.
                        u3_2.b("-5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("+5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1_2 scope = (b1_2) scopeArg;
                    i0.s_2 composer = (i0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reached by index 9 and by any other unlisted index. It null-checks the scope
                    // as '$this$ElevatedButton' and passes b1.s_2.c where most labels pass 0L.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("Continue", null, b1.s_2.c, 0L, i2.t_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                                131034);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
