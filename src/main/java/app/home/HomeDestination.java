package app.home;

import app.navigation.NavigateAction;
import app.util.CoroutineUtils;

/**
 * Composable content for the tab_home route. It wraps the home content with a navigation action
 * built from navController.
 */
public final class HomeDestination implements c5.g_2 {
   public final String userName;
   public final c5.a_2 onAddToday;
   public final c5.c_2 onOpenDay;
   public final x3.c0 navController;

   public HomeDestination(String userName, c5.a_2 onAddToday, c5.c_2 onOpenDay, x3.c0 navController) {
      this.userName = userName;
      this.onAddToday = onAddToday;
      this.onOpenDay = onOpenDay;
      this.navController = navController;
   }

   @Override
   public final Object m(Object scope, Object entry, Object composerObject, Object changedObject) {
      l.j_2 animatedScope = (l.j_2)scope;
      x3.k_2 backStackEntry = (x3.k_2)entry;
      i0.s_2 composer = (i0.s_2)composerObject;
      ((Number)changedObject).intValue();
      d5.k_2.f(animatedScope, "$this$composable");
      d5.k_2.f(backStackEntry, "it");
      composer.X(-250386987);
      x3.c0 navController = this.navController;
      boolean controllerChanged = composer.h(navController);
      Object rememberedAction = composer.M();
      // Rebuilds the action only when navController changes or on the first composition. Otherwise the
      // remembered instance is reused.
      if (controllerChanged || rememberedAction == i0.l_2.a) {
         rememberedAction = new NavigateAction(navController, 4);
         composer.h0(rememberedAction);
      }

      c5.c_2 navigateAction = (c5.c_2)rememberedAction;
      composer.q(false);
      CoroutineUtils.homeContent(this.userName, this.onAddToday, this.onOpenDay, navigateAction, composer, 0);
      return q4.n_2.a;
   }
}
