// Stand-in for Compose's platform composition locals; LocalDensity has no default.
package platform;

import locals.LocalKey;

public final class Locals {
    public static final LocalKey densityLocal = new LocalKey(null);

    private Locals() {
    }
}
