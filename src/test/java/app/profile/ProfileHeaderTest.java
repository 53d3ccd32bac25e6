/*
 * Round-trips a ProfileHeader through a file and checks the fixed 24-byte size that read depends
 * on.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProfileHeaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writtenHeaderReadsBackEqual() throws IOException {
        File file = folder.newFile();
        ProfileHeader header = new ProfileHeader(35, 6, 1234L, 1700000000000L);
        header.write(file);
        // The header's four values take exactly 24 bytes, and equality after reading shows each
        // one comes back.
        assertEquals(24, file.length());
        assertEquals(header, ProfileHeader.read(file));
    }

    @Test(expected = EOFException.class)
    public void fileShorterThan24BytesFailsToRead() throws IOException {
        File file = folder.newFile();
        // At 23 bytes the file is one byte short of a header, so read hits end of file.
        Files.write(file.toPath(), new byte[23]);
        ProfileHeader.read(file);
    }
}
