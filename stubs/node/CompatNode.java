// Stand-in for Compose's BackwardsCompatNode as a modifier local consumer and provider.
package node;

import java.util.HashSet;
import java.util.Set;
import locals.LocalKey;
import modifier.ModifierNode;

public class CompatNode extends ModifierNode {
    public final Set<LocalKey> readKeys = new HashSet<>();
    public final Set<LocalKey> providedKeys = new HashSet<>();
    public Runnable onLocalsUpdated;

    public void refreshLocalConsumer() {
        if (onLocalsUpdated != null) {
            onLocalsUpdated.run();
        }
    }
}
