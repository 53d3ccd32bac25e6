// Stand-in for okio ResourceFileSystem's keepPath: class files are left out of the index.
package zip;

import fs.FsPath;
import kotlin.text.StringsKt;

public final class EntryFilter {
    private EntryFilter() {
    }

    public static boolean accept(FsPath path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }
}
