// Stand-in for okio's ZipEntry: one entry of a zip's central directory, or a directory made for the index.
package zip;

import java.util.ArrayList;
import java.util.List;
import okio.Path;

public class ZipEntryInfo {
    public final Path canonicalPath;
    public final boolean isDirectory;
    public final long localHeaderOffset;
    public final List<Path> children = new ArrayList<>();

    public ZipEntryInfo(Path canonicalPath, boolean isDirectory, long localHeaderOffset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.localHeaderOffset = localHeaderOffset;
    }
}
