// Stand-in for R8-merged statics under o1.e_2: V is kotlin's Result.throwOnFailure, j is navigation-compose's NavHost.
package o1;

public final class e_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * NavHost(navController, startDestination, modifier, 5 defaulted options, builder): builds the graph once per
     * builder, hands it to the controller and composes the current entry's content with that entry. The back stack
     * is snapshot state, so a navigate recomposes this with the new entry.
     */
    public static void j(x3.c0 nav, String start, u0.p_2 modifier, Object a, Object b, Object c, Object d, Object e,
            c5.c_2 builder, i0.s_2 composer, int changed) {
        boolean builderChanged = composer.h(builder) | composer.f(start);
        Object graph = composer.M();
        if (builderChanged || graph == i0.l_2.a) {
            x3.a0_2 graphBuilder = new x3.a0_2(start);
            builder.h(graphBuilder);
            graph = graphBuilder.build();
            composer.h0(graph);
        }
        nav.setGraph((x3.z_2) graph);
        x3.k_2 entry = nav.currentEntry();
        composer.begin("NavHost", modifier);
        composer.X(entry.id);
        Object content = ((x3.z_2) graph).find(entry.destination.j).content;
        i0.s_2.run(content, new l.j_2(), entry, composer, 0);
        composer.q(false);
        composer.q(true);
    }
}
