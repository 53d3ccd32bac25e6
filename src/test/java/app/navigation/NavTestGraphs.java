package app.navigation;

import app.home.AppNavGraph;

/** Controllers holding the app's two graphs, as NavHost gives them: the main one at "start", the tab one at "tab_home". */
final class NavTestGraphs {
    static x3.c0 main() {
        x3.c0 nav = new x3.c0();
        x3.a0_2 builder = new x3.a0_2("start");
        new NavHostGraph(null, nav, null, "home", "Ann", false, null, 1f, null).invoke(builder);
        nav.setGraph(builder.build());
        return nav;
    }

    static x3.c0 tabs() {
        x3.c0 nav = new x3.c0();
        x3.a0_2 builder = new x3.a0_2("tab_home");
        c5.c_2 none = value -> q4.n_2.a;
        new AppNavGraph(1f, null, none, none, none, "Ann", nav, false).h(builder);
        nav.setGraph(builder.build());
        return nav;
    }

    static String routes(x3.c0 nav) {
        StringBuilder sb = new StringBuilder();
        for (x3.k_2 entry : nav.entries()) {
            sb.append(sb.length() == 0 ? "" : " ").append(entry.destination.j);
        }
        return sb.toString();
    }
}
