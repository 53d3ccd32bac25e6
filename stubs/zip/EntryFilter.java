// Stand-in for okio ResourceFileSystem's keepPath: class files are left out of the index.
package zip;

import kotlin.text.StringsKt;
import okio.Path;

public final class EntryFilter {
    private EntryFilter() {
    }

    public static boolean accept(Path path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }
}
