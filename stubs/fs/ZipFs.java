// Stand-in for okio's ZipFileSystem: a zip file read through a file system, with its entries indexed by path.
package fs;

import java.util.Map;
import zip.ClasspathFs;
import zip.ZipEntryInfo;

public class ZipFs {
    public final FsPath zipPath;
    public final ClasspathFs.SystemFs fileSystem;
    public final Map<FsPath, ZipEntryInfo> entries;

    public ZipFs(FsPath zipPath, ClasspathFs.SystemFs fileSystem, Map<FsPath, ZipEntryInfo> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
