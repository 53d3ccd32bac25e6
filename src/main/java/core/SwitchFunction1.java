package core;

import kotlin.Unit;

import x3.c0;
import x3.g0_2;
import x3.o0_2;

/**
 * One-argument callbacks picked by kind: 6 finishes onboarding with the typed name, 7 is the
 * navigate options of that move.
 */
public final class SwitchFunction1 implements c5.Function1 {
    public final int kind;
    public final Object onFinish;
    public final Object navController;

    public SwitchFunction1(int kind, Object onFinish, Object navController) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                // Saves the name first, then opens home with onboarding dropped from the back stack.
                ((c5.Function1) this.onFinish).invoke((String) arg);
                ((c0) this.navController).l("home", new SwitchFunction1(7, null, null));
                break;
            default:
                g0_2 $this$navigate = (g0_2) arg;
                $this$navigate.e = "onboarding";
                o0_2 popUpTo = new o0_2();
                popUpTo.a = true;
                $this$navigate.f = popUpTo.a;
                $this$navigate.g = popUpTo.b;
                break;
        }
        return Unit.INSTANCE;
    }
}
