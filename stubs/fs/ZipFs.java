// Stand-in for okio's ZipFileSystem: a zip file read through a file system, with its entries indexed by path.
package fs;

import java.util.Map;
import okio.FileSystem;
import okio.Path;
import zip.ZipEntryInfo;

public class ZipFs {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map<Path, ZipEntryInfo> entries;

    public ZipFs(Path zipPath, FileSystem fileSystem, Map<Path, ZipEntryInfo> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
