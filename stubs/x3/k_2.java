// Stand-in for androidx.navigation NavBackStackEntry: a destination on the back stack with its arguments.
package x3;

import android.os.Bundle;

public final class k_2 {
    private static int nextId;
    /** Kept when single-top navigation gives the top entry new arguments, so its composition state stays. */
    public final int id;
    public final w_2 destination;
    private final Bundle arguments;

    public k_2(w_2 destination, Bundle arguments) {
        this(++nextId, destination, arguments);
    }

    k_2(int id, w_2 destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle c() {
        return arguments;
    }
}
