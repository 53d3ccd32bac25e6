/*
 * Supplies icon and title content through one two-argument function type: back, add, home,
 * achievements and settings icons, a tinted back icon, and three title texts. Each public static
 * instance carries a fixed index, and invoke switches on that index, so one class serves every
 * slot. Each case first tests the changed flag and may skip drawing. The add, home, achievements
 * and settings cases look in a static field for an already-built vector, and build and store one
 * only when that field is null. ComposableLambdas and ComposableSingletons wrap addIcon and
 * backIcon.
 */
package app.home;

import f0.u3_2;
import f0.w0_2;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Holds no state except index. The instances below are created once when the class initialises and
 * are shared by every caller.
 */
public final class AppBarLambdas implements c5.Function2 {
    /**
     * Indices 0 to 8 each pick one switch case in invoke. The index is the only thing that differs
     * between instances, so two instances with the same index behave identically.
     */
    public static final AppBarLambdas backIcon = new AppBarLambdas(0);
    public static final AppBarLambdas addIcon = new AppBarLambdas(1);
    public static final AppBarLambdas homeIcon = new AppBarLambdas(2);
    public static final AppBarLambdas achievementsIcon = new AppBarLambdas(3);
    public static final AppBarLambdas settingsIcon = new AppBarLambdas(4);
    public static final AppBarLambdas addActivitiesTitle = new AppBarLambdas(5);
    public static final AppBarLambdas tintedBackIcon = new AppBarLambdas(6);
    /** The tinted back icon under the name ScreenLambdas reads. */
    public static final AppBarLambdas backTitle = tintedBackIcon;
    /**
     * Index 7 has its own case. Index 8 below falls to the switch's default branch, as does any
     * index outside 0 to 7 passed to the public constructor.
     */
    public static final AppBarLambdas aboutTitle = new AppBarLambdas(7);
    public static final AppBarLambdas yourNameTitle = new AppBarLambdas(8);
    /**
     * Read on every invoke call to pick the branch. Because it is final, an instance never changes
     * which piece it draws.
     */
    public final int index;

    /**
     * The constructor is public, so callers can make further instances; an index without its own
     * case draws the 'Your name' title.
     */
    public AppBarLambdas(int index) {
        this.index = index;
    }

    // Each case skips recomposition when nothing changed; icons are built once and cached.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copied to a local so the switch reads it once. Every branch casts composerArg to i0.s_2
        // and changedArg to Number, so any other argument type throws ClassCastException before
        // anything is drawn.
        int index = this.index;
        switch (index) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    // This skip test is shared by all branches: the low two bits of the changed
                    // flag must equal 2 and composer.B() must return true, and then composer.S()
                    // runs instead of the draw call. For changed 6, 6 & 3 is 2, so the branch may
                    // skip. For changed 1 or 7, the result is 1 or 3, so the icon is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The back icon comes from f5.a_2.n() on every non-skipped call, unlike
                        // the cases below, which keep their vectors in static fields.
                        w0_2.b(f5.a_2.n(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // A null field means no vector has been built yet in this process. The
                        // first drawing call builds the 24 by 24 vector and stores it, and later
                        // calls reuse that same object.
                        h1.f_2 icon = a.a_2.d;
                        if (icon == null) {
                            // The builder is named 'Filled.Add' and is 24 units wide and high with
                            // a 24-unit viewport. The nodes collected in path.a_3 go to the
                            // builder together with a fill made from b1.s_2.b, and builder.b()
                            // yields the finished icon.
                            h1.e_2 builder = new h1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h1.i0_2.a;
                            b1.m0_2 fill = new b1.m0_2(b1.s_2.b);
                            h1.g_2 path = new h1.g_2();
                            path.h(19.0F, 13.0F);
                            path.e(-6.0F);
                            path.k(6.0F);
                            path.e(-2.0F);
                            path.k(-6.0F);
                            path.d(5.0F);
                            path.k(-2.0F);
                            path.e(6.0F);
                            path.j(5.0F);
                            path.e(2.0F);
                            path.k(6.0F);
                            path.e(6.0F);
                            path.k(2.0F);
                            path.a();
                            // Must run after the last path call, so that every node is already in
                            // path.a_3 when the builder takes the list.
                            h1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            // The field is written only after builder.b() returns, so an exception
                            // while building leaves it null and the next call builds again.
                            a.a_2.d = icon;
                        }
                        w0_2.b(icon, "Add", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Uses the same build-once pattern as the add icon, but the vector is kept
                        // in f5.a_2.b, on the class whose n() supplies the back icon.
                        h1.f_2 icon = f5.a_2.b;
                        if (icon == null) {
                            h1.e_2 builder = new h1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h1.i0_2.a;
                            b1.m0_2 fill = new b1.m0_2(b1.s_2.b);
                            h1.g_2 path = new h1.g_2();
                            path.h(10.0F, 20.0F);
                            path.k(-6.0F);
                            path.e(4.0F);
                            path.k(6.0F);
                            path.e(5.0F);
                            path.k(-8.0F);
                            path.e(3.0F);
                            path.f(12.0F, 3.0F);
                            path.f(2.0F, 12.0F);
                            path.e(3.0F);
                            path.k(8.0F);
                            path.a();
                            h1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            f5.a_2.b = icon;
                        }
                        w0_2.b(icon, "Home", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The vector is kept in a.a_2.e, beside the add icon's a.a_2.d. It is made
                        // of three sub-paths, each started by path.h(...) and finished by path.a()
                        // before the next one begins.
                        h1.f_2 icon = a.a_2.e;
                        if (icon == null) {
                            h1.e_2 builder = new h1.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h1.i0_2.a;
                            b1.m0_2 fill = new b1.m0_2(b1.s_2.b);
                            h1.g_2 path = new h1.g_2();
                            path.h(19.0F, 5.0F);
                            path.e(-2.0F);
                            path.j(3.0F);
                            path.d(7.0F);
                            path.k(2.0F);
                            path.d(5.0F);
                            path.b(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.k(1.0F);
                            path.c(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                            path.c(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                            path.j(19.0F);
                            path.d(7.0F);
                            path.k(2.0F);
                            path.e(10.0F);
                            path.k(-2.0F);
                            path.e(-4.0F);
                            path.k(-3.1F);
                            path.c(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                            path.b(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                            path.j(7.0F);
                            path.b(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                            path.a();
                            path.h(5.0F, 8.0F);
                            path.j(7.0F);
                            path.e(2.0F);
                            path.k(3.82F);
                            path.b(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                            path.a();
                            path.h(19.0F, 8.0F);
                            path.c(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                            path.j(7.0F);
                            path.e(2.0F);
                            path.j(8.0F);
                            path.a();
                            h1.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            a.a_2.e = icon;
                        }
                        w0_2.b(icon, "Achievements", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The vector is kept in l1.c_2.e. Unlike the other icons, its last segment
                        // is not added through a path method: an h1.q_2 node is built by hand and
                        // appended to path.a_3.
                        h1.f_2 icon = l1.c_2.e;
                        if (icon == null) {
                            h1.e_2 builder = new h1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h1.i0_2.a;
                            b1.m0_2 fill = new b1.m0_2(b1.s_2.b);
                            h1.g_2 path = new h1.g_2();
                            path.h(19.14F, 12.94F);
                            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.g(2.03F, -1.58F);
                            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.g(-1.92F, -3.32F);
                            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.g(-2.39F, 0.96F);
                            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.f(14.4F, 2.81F);
                            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.e(-3.84F);
                            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.f(9.25F, 5.35F);
                            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.f(5.24F, 5.33F);
                            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.f(2.74F, 8.87F);
                            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.g(2.03F, 1.58F);
                            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.i(0.02F, 0.64F, 0.07F, 0.94F);
                            path.g(-2.03F, 1.58F);
                            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.g(1.92F, 3.32F);
                            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.g(2.39F, -0.96F);
                            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.g(0.36F, 2.54F);
                            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.e(3.84F);
                            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.g(0.36F, -2.54F);
                            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.g(2.39F, 0.96F);
                            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.g(1.92F, -3.32F);
                            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.f(19.14F, 12.94F);
                            path.a();
                            path.h(12.0F, 15.6F);
                            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.i(1.62F, -3.6F, 3.6F, -3.6F);
                            path.i(3.6F, 1.62F, 3.6F, 3.6F);
                            // Appended straight into path.a_3, the same list later handed to
                            // h1.e_2.a. It therefore lands after the i(...) segments and before
                            // the path.a() call, and changing that order changes the shape.
                            h1.q_2 curve = new h1.q_2(13.98F, 15.6F, 12.0F, 15.6F);
                            ArrayList nodes = path.a_3;
                            nodes.add(curve);
                            path.a();
                            h1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            l1.c_2.e = icon;
                        }
                        w0_2.b(icon, "Settings", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The 'Add Activities for Today' title passes b1.s_2.b as its third
                        // argument, where the other two titles pass 0L, and it uses its own
                        // trailing integers.
                        u3_2.b("Add Activities for Today", null, b1.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Tinted variant of case 0: it draws the same icon with the same 'Back'
                        // description. b1.s_2.b goes in the fourth argument where case 0 passes
                        // 0L, and the trailing integers differ.
                        w0_2.b(f5.a_2.n(), "Back", null, b1.s_2.b, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The 'About this day' title leaves every optional argument at its empty
                        // value: null, 0L, 0 or false.
                        u3_2.b("About this day", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by index 8 and by any index without its own case.
            default:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        u3_2.b("Your name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
