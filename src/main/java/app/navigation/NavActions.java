/*
 * Zero-argument navigation callbacks selected by kind; each case passes a fixed route string and
 * an options block to navController.l, then returns Unit. Kind 0 builds new_habit/ with today's
 * date, and kinds 1 and 2 target home with different NavigateLambda blocks. Kinds 3 to 5 target
 * the three tab routes, using NavigateAction kinds 1 to 3 as the block. Any other kind targets
 * tab_home with NavigateLambda(16).
 */
package app.navigation;

import java.time.LocalDate;

import kotlin.Unit;

import routes.NavigateLambda;

import x3.c0;

public final class NavActions implements c5.Function0 {
    public final int kind;
    public final c0 navController;

    public NavActions(c0 nav, int kind) {
        this.kind = kind;
        this.navController = nav;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // LocalDate.now() is read on each invoke rather than at construction, so the route
                // carries the date of that call; string concatenation uses the ISO yyyy-MM-dd
                // form.
                String route = "new_habit/" + LocalDate.now();
                NavigateLambda block = new NavigateLambda(5);
                navController.l(route, block);
                break;
            case 1:
                NavigateLambda block2 = new NavigateLambda(9);
                navController.l("home", block2);
                break;
            case 2:
                NavigateLambda block3 = new NavigateLambda(11);
                navController.l("home", block3);
                break;
            case 3:
                c0 nav4 = navController;
                nav4.l("tab_home", new NavigateAction(nav4, 1));
                break;
            case 4:
                c0 nav5 = navController;
                nav5.l("tab_achievements", new NavigateAction(nav5, 2));
                break;
            case 5:
                c0 nav6 = navController;
                nav6.l("tab_settings", new NavigateAction(nav6, 3));
                break;
            default:
                NavigateLambda block4 = new NavigateLambda(16);
                navController.l("tab_home", block4);
                break;
        }
        return u;
    }
}
