/*
 * Stores the inputs for a tab screen set and, when h is called with a navigation graph builder,
 * registers four routes on that builder in this order: tab_home, tab_achievements, tab_settings
 * and tab_legal/{doc}. Home and settings content are built from the stored fields at call time.
 * Achievements reuses the shared IconLambdas.navHostLambda. The legal route declares a "doc"
 * argument and uses DetailRoutes bound to the same navController.
 */
package app.home;

import app.navigation.DetailRoutes;
import app.util.CoroutineUtils;

import java.util.List;

public final class AppNavGraph implements c5.c_2 {
   public final String userName;
   public final c5.a_2 onAddToday;
   public final c5.c_2 onOpenDay;
   public final x3.c0 navController;
   public final boolean musicEnabled;
   public final c5.c_2 onSettings;
   public final float textScale;
   public final c5.c_2 onFontScale;

   /**
    * Parameter order differs from field order: textScale comes first, and userName, navController
    * and musicEnabled come last. onOpenDay, onSettings and onFontScale share one type, so swapping
    * any two still compiles but wires the wrong callback.
    */
   public AppNavGraph(float textScale, c5.a_2 onAddToday, c5.c_2 onOpenDay, c5.c_2 onSettings, c5.c_2 onFontScale, String userName, x3.c0 navController, boolean musicEnabled) {
      this.userName = userName;
      this.onAddToday = onAddToday;
      this.onOpenDay = onOpenDay;
      this.navController = navController;
      this.musicEnabled = musicEnabled;
      this.onSettings = onSettings;
      this.textScale = textScale;
      this.onFontScale = onFontScale;
   }

   @Override
   public final Object h(Object builder) {
      // The builder must be an x3.a0_2, or the cast throws before any route is added.
      x3.a0_2 navGraph = (x3.a0_2)builder;
      d5.k_2.f(navGraph, "$this$NavHost");
      String userName = this.userName;
      c5.a_2 onAddToday = this.onAddToday;
      c5.c_2 onOpenDay = this.onOpenDay;
      x3.c0 navController = this.navController;
      HomeDestination homeDestination = new HomeDestination(userName, onAddToday, onOpenDay, navController);
      CoroutineUtils.composable(navGraph, "tab_home", null, new q0.e_2(-1548621362, homeDestination, true), 254);
      CoroutineUtils.composable(navGraph, "tab_achievements", null, IconLambdas.navHostLambda, 254);
      boolean musicEnabled = this.musicEnabled;
      c5.c_2 onSettings = this.onSettings;
      float textScale = this.textScale;
      c5.c_2 onFontScale = this.onFontScale;
      // PageLoader gets method references to h on the two stored callbacks, so each call it makes
      // goes on to onSettings or onFontScale.
      PageLoader settingsContent = new PageLoader(musicEnabled, onSettings::h, textScale, onFontScale::h);
      CoroutineUtils.composable(navGraph, "tab_settings", null, new q0.e_2(-301698234, settingsContent, true), 254);
      // The legal page takes the document name as a string argument
      x0.b_2 argumentBuilder = (x0.b_2)new x0.b_2().a;
      x3.i0_2 stringType = x3.k0_2.d;
      argumentBuilder.a = stringType;
      // The value is read straight back after being set, so chosenType equals stringType here and
      // the fallback below also yields stringType.
      x3.i0_2 chosenType = (x3.i0_2)argumentBuilder.a;
      x3.i0_2 argumentType = chosenType != null ? chosenType : stringType;
      x3.f_2 argument = new x3.f_2(argumentType);
      List arguments = CoroutineUtils.listOf(new x3.e_2("doc", argument));
      DetailRoutes legalContent = new DetailRoutes(navController, 2);
      // Only this route passes an argument list, holding the single "doc" entry. The three tab
      // routes pass null.
      CoroutineUtils.composable(navGraph, "tab_legal/{doc}", arguments, new q0.e_2(2129052231, legalContent, true), 252);
      return q4.n_2.a;
   }
}
