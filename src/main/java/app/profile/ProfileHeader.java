/*
 * A fixed-layout record of version, flags, source size and source timestamp, read from and written
 * to a file in big-endian binary form. Equality and hashing cover all four fields, so a header
 * read from disk can be compared with one built in memory.
 */
package app.profile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class ProfileHeader {
    public final int flags;

    public final int version;

    public final long sourceSize;

    public final long sourceTimestamp;

    public ProfileHeader(int version, int flags, long sourceSize, long sourceTimestamp) {
        this.version = version;
        this.flags = flags;
        this.sourceSize = sourceSize;
        this.sourceTimestamp = sourceTimestamp;
    }

    /**
     * The layout is two ints followed by two longs, 24 bytes in all, so a shorter file throws
     * EOFException. The first int becomes the version.
     */
    public static ProfileHeader read(File file) throws IOException {
        try (DataInputStream inputStream = new DataInputStream(new FileInputStream(file))) {
            return new ProfileHeader(inputStream.readInt(), inputStream.readInt(), inputStream.readLong(), inputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The old file is deleted before writing so the new header starts a fresh file; the result
        // of the delete is ignored.
        file.delete();
        try (DataOutputStream outputStream = new DataOutputStream(new FileOutputStream(file))) {
            outputStream.writeInt(this.version);
            outputStream.writeInt(this.flags);
            outputStream.writeLong(this.sourceSize);
            outputStream.writeLong(this.sourceTimestamp);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ProfileHeader)) {
            return false;
        }
        ProfileHeader that = (ProfileHeader) other;
        return this.flags == that.flags && this.sourceSize == that.sourceSize && this.version == that.version && this.sourceTimestamp == that.sourceTimestamp;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hash(this.flags, this.sourceSize, this.version, this.sourceTimestamp);
    }
}
