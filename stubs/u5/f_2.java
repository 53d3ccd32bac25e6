// Stand-in for okio.FileSystem (minified u5.f_2.a = FileSystem.SYSTEM): the real system file system.
package u5;

public final class f_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
