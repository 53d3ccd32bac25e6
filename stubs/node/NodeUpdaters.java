// Stand-in for the invented name node.NodeUpdaters: t1.j_2's node constructor and setters under their real names.
package node;

public final class NodeUpdaters {
    public static final t1.i_2 CONSTRUCTOR = t1.j_2.b;
    public static final t1.h_2 SET_MEASURE_POLICY = t1.j_2.f;
    public static final t1.h_2 SET_LOCALS = t1.j_2.e;
    public static final t1.h_2 SET_KEY_HASH = t1.j_2.g;
    public static final t1.h_2 SET_MODIFIER = t1.j_2.d;
}
