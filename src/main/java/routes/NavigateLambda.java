package routes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x3.g0_2;
import x3.o0_2;

/**
 * Navigate options for the app's route changes; kind picks the options. Kind 3 leaves the start
 * screen for good, kinds 9, 11 and 16 go back to a screen already on the back stack, and the
 * other kinds (5, 6, 14) open a screen once.
 */
public class NavigateLambda implements c5.Function1 {
    public final int kind;

    public NavigateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        g0_2 $this$navigate = (g0_2) arg;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        switch (this.kind) {
            case 3:
                // "start" is popped with the move, so back does not return to it.
                $this$navigate.e = "start";
                o0_2 startPop = new o0_2();
                startPop.a = true;
                $this$navigate.f = startPop.a;
                $this$navigate.g = startPop.b;
                break;
            // After saving a day (9) or leaving its detail (11), the screens above "home" are
            // popped and the existing home entry is reused.
            case 9:
            case 11:
                $this$navigate.e = "home";
                $this$navigate.b = true;
                break;
            // Back from a legal page to the home tab.
            case 16:
                $this$navigate.e = "tab_home";
                $this$navigate.b = true;
                break;
            // Kinds 5, 6 and 14: a second tap does not stack a second copy.
            default:
                $this$navigate.b = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
