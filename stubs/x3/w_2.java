// Stand-in for androidx.navigation NavDestination: a route pattern with {placeholders} and its composable content.
package x3;

import android.os.Bundle;

public class w_2 {
    public final int i;
    public final String j;
    public final Object content;

    public w_2(String route, Object content) {
        this.i = route.hashCode();
        this.j = route;
        this.content = content;
    }

    /** The arguments a concrete route fills in ({name} segment = value), or null when it does not match. */
    public final Bundle match(String route) {
        String[] pattern = j.split("/", -1), parts = route.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int n = 0; n < parts.length; n++) {
            String p = pattern[n];
            if (p.startsWith("{") && p.endsWith("}") && !parts[n].isEmpty()) {
                args.putString(p.substring(1, p.length() - 1), parts[n]);
            } else if (!p.equals(parts[n])) {
                return null;
            }
        }
        return args;
    }
}
