// Stand-in for okio's ZipEntry: one entry of a zip's central directory, or a directory made for the index.
package zip;

import fs.FsPath;
import java.util.ArrayList;
import java.util.List;

public class ZipEntryInfo {
    public final FsPath canonicalPath;
    public final boolean isDirectory;
    public final long localHeaderOffset;
    public final List<FsPath> children = new ArrayList<>();

    public ZipEntryInfo(FsPath canonicalPath, boolean isDirectory, long localHeaderOffset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.localHeaderOffset = localHeaderOffset;
    }
}
