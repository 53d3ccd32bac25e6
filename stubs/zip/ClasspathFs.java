// Stand-in for okio's ResourceFileSystem: a class loader's roots read through the system file system.
package zip;

import okio.FileSystem;
import okio.Path;

public class ClasspathFs {
    public static final Path ROOT = Path.get("/");
    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem = FileSystem.SYSTEM;

    public ClasspathFs(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
