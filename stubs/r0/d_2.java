// Stand-in for Compose's SaveableStateHolderImpl: d = saved states by key, e = the registry of each key on screen.
package r0;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> d = new HashMap<>();
    public final e_2 e = new e_2();
}
