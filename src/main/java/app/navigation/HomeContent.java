package app.navigation;

import i0.a0_2;
import i0.g1_2;
import i0.s_2;

import main.HomeScreenKt;

import kotlin.Unit;

import u0.p_2;

import x3.c0;

/**
 * Adapter that forwards stored parameters to HomeScreen when the composer calls it with a composer
 * and a change mask.
 */
public final class HomeContent implements c5.Function2 {
    public final g1_2 habitsState;
    public final c0 navController;
    public final String habitId;
    public final p_2 modifier;
    public final c5.Function1 onBack;
    public final String title;
    public final c5.Function1 onAdd;
    public final c5.Function1 onOpen;
    public final boolean showHeader;
    public final float padding;

    /**
     * The trailing int is accepted but never stored.
     */
    public HomeContent(
            final g1_2 habitsState,
            final c0 navController,
            final String habitId,
            final p_2 modifier,
            final c5.Function1 onBack,
            final String title,
            final c5.Function1 onAdd,
            final c5.Function1 onOpen,
            final boolean showHeader,
            final float padding,
            final int n
    ) {
        this.habitsState = habitsState;
        this.navController = navController;
        this.habitId = habitId;
        this.modifier = modifier;
        this.onBack = onBack;
        this.title = title;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.showHeader = showHeader;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        ((Integer) p1).getClass();
        // The incoming change mask is ignored; a fixed value is passed instead, so HomeScreen
        // always gets the same mask no matter what changed.
        int n = a0_2.A(1);
        HomeScreenKt.HomeScreen(
                this.habitsState,
                this.navController,
                this.habitId,
                this.modifier,
                this.onBack,
                this.title,
                this.onAdd,
                this.onOpen,
                this.showHeader,
                this.padding,
                composer,
                n
        );
        return Unit.INSTANCE;
    }
}
