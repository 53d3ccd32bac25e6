// Stand-in for okio's EocdRecord: the end of central directory record of a zip.
package zip;

public class DirectoryEnd {
    public final long entryCount;
    public final long directoryOffset;
    public final int commentLength;

    public DirectoryEnd(long entryCount, long directoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.commentLength = commentLength;
    }
}
