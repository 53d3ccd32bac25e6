// Stand-in for okio's File.toOkioPath(); hands on to okio.
package fs;

import java.io.File;
import okio.Path;

public final class FsPaths {
    private FsPaths() {
    }

    public static FsPath fromFile(File file) {
        return new FsPath(Path.get(file));
    }
}
