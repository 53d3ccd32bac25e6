// Stand-in for SnapshotStateObserver.ObservedScopeMap: the current scope and token, each scope's reads
// (value -> token of its last read) and each value's reading scopes.
package snapshot;

import collection.ValueCounts;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ValueCounts currentScopeReads;
    public final ScopeReads scopeReads = new ScopeReads();
    public final HashMap<Object, Set<Object>> valueToScopes = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, ValueCounts reads) {
        if (reads.put(value, token) == null) {
            valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
        }
    }

    public static final class ScopeReads extends HashMap<Object, ValueCounts> {
        public void set(Object scope, ValueCounts reads) {
            put(scope, reads);
        }
    }
}
