// Stand-in for a holder of the coroutine scope its work runs in.
package platform;

import kotlinx.coroutines.CoroutineScope;

public class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
