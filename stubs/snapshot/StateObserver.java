// Stand-in for Compose's SnapshotStateObserver: the lock and the scope map being observed now.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
