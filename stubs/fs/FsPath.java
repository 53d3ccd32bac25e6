// Stand-in for okio's Path; hands on to the wrapped okio.Path.
package fs;

import okio.Path;

public final class FsPath {
    public final Path path;

    public FsPath(Path path) {
        this.path = path;
    }

    public FsPath resolve(String child) {
        return new FsPath(path.resolve(child));
    }

    public FsPath parent() {
        Path parent = path.parent();
        return parent == null ? null : new FsPath(parent);
    }

    public String name() {
        return path.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
