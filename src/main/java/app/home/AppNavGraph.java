package app.home;

import app.navigation.DetailRoutes;
import app.util.CoroutineUtils;

import java.util.List;

/**
 * Builds the navigation graph with the three tab routes and the legal route. The route strings
 * must match the ones checked by the navigation bar.
 */
public final class AppNavGraph implements c5.c_2 {
   public final String homeTitle;
   public final c5.a_2 onHome;
   public final c5.c_2 onAchievements;
   public final x3.c0 userPrefs;
   public final boolean notificationsEnabled;
   public final c5.c_2 onSettings;
   public final float textScale;
   public final c5.c_2 onLegal;

   public AppNavGraph(float textScale, c5.a_2 onHome, c5.c_2 onAchievements, c5.c_2 onSettings, c5.c_2 onLegal, String homeTitle, x3.c0 userPrefs, boolean notificationsEnabled) {
      this.homeTitle = homeTitle;
      this.onHome = onHome;
      this.onAchievements = onAchievements;
      this.userPrefs = userPrefs;
      this.notificationsEnabled = notificationsEnabled;
      this.onSettings = onSettings;
      this.textScale = textScale;
      this.onLegal = onLegal;
   }

   @Override
   public final Object h(Object builder) {
      x3.a0_2 navGraph = (x3.a0_2)builder;
      d5.k_2.f(navGraph, "$this$NavHost");
      String homeTitle = this.homeTitle;
      c5.a_2 onHome = this.onHome;
      c5.c_2 onAchievements = this.onAchievements;
      x3.c0 userPrefs = this.userPrefs;
      HomeDestination homeDestination = new HomeDestination(homeTitle, onHome, onAchievements, userPrefs);
      // The final argument is a bitmask of defaults for the parameters not passed.
      CoroutineUtils.composable(navGraph, "tab_home", null, new q0.e_2(-1548621362, homeDestination, true), 254);
      CoroutineUtils.composable(navGraph, "tab_achievements", null, IconLambdas.navHostLambda, 254);
      boolean notificationsEnabled = this.notificationsEnabled;
      c5.c_2 onSettings = this.onSettings;
      float textScale = this.textScale;
      c5.c_2 onLegal = this.onLegal;
      PageLoader settingsContent = new PageLoader(notificationsEnabled, onSettings::h, textScale, onLegal::h);
      CoroutineUtils.composable(navGraph, "tab_settings", null, new q0.e_2(-301698234, settingsContent, true), 254);
      // The legal page takes the document name as a string argument
      x0.b_2 argumentBuilder = (x0.b_2)new x0.b_2().a;
      x3.i0_2 stringType = x3.k0_2.d;
      argumentBuilder.a = stringType;
      x3.i0_2 chosenType = (x3.i0_2)argumentBuilder.a;
      x3.i0_2 argumentType = chosenType != null ? chosenType : stringType;
      x3.f_2 argument = new x3.f_2(argumentType);
      List arguments = CoroutineUtils.listOf(new x3.e_2("doc", argument));
      DetailRoutes legalContent = new DetailRoutes(userPrefs, 2);
      // The {doc} placeholder must match the argument name "doc" declared above. Here the defaults
      // mask is 252, not 254, because arguments is actually passed.
      CoroutineUtils.composable(navGraph, "tab_legal/{doc}", arguments, new q0.e_2(2129052231, legalContent, true), 252);
      return q4.n_2.a;
   }
}
