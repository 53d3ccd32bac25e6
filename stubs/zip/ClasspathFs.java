// Stand-in for okio's ResourceFileSystem: a class loader's roots read through the system file system.
package zip;

import fs.FsPath;
import java.io.IOException;
import okio.FileHandle;
import okio.FileSystem;
import okio.Path;

public class ClasspathFs {
    public static final FsPath ROOT = new FsPath(Path.get("/"));
    public final ClassLoader classLoader;
    public final SystemFs systemFileSystem = new SystemFs(FileSystem.SYSTEM);

    public ClasspathFs(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    // okio's FileSystem taking FsPath; hands on to it.
    public static final class SystemFs {
        public final FileSystem fileSystem;

        public SystemFs(FileSystem fileSystem) {
            this.fileSystem = fileSystem;
        }

        public FileHandle openReadOnly(FsPath path) throws IOException {
            return fileSystem.openReadOnly(path.path);
        }
    }
}
