// Stand-in for Compose's SnapshotKt globals: the lock and the set of open snapshots.
package s0;

public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = new k_2(java.util.Set.of());
}
