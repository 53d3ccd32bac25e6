// Stand-in for okio's zip internals: hex text, one central directory record, the index by path.
package zip;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.Path;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // A central directory file header: signature, fixed fields, then name, extra field and comment.
    public static ZipEntryInfo readEntry(BufferedSource reader) throws IOException {
        int signature = reader.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        // Versions, flags, method, time, date and CRC-32.
        reader.skip(16L);
        long compressedSize = reader.readIntLe() & 0xffffffffL;
        long size = reader.readIntLe() & 0xffffffffL;
        int nameLength = reader.readShortLe() & 0xffff;
        int extraLength = reader.readShortLe() & 0xffff;
        int commentLength = reader.readShortLe() & 0xffff;
        // Start disk, internal and external attributes.
        reader.skip(8L);
        long offset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readUtf8(nameLength);
        // The zip64 field (id 1) holds, in this order, each of size, compressed size and offset
        // that is 0xffffffff above.
        while (extraLength >= 4) {
            int id = reader.readShortLe() & 0xffff;
            int length = reader.readShortLe() & 0xffff;
            extraLength -= 4 + length;
            if (id == 1) {
                for (long field : new long[] {size, compressedSize}) {
                    if (field == 0xffffffffL) {
                        reader.readLongLe();
                        length -= 8;
                    }
                }
                if (offset == 0xffffffffL) {
                    offset = reader.readLongLe();
                    length -= 8;
                }
            }
            reader.skip(Math.max(length, 0));
        }
        reader.skip(Math.max(extraLength, 0) + commentLength);
        return new ZipEntryInfo(ClasspathFs.ROOT.resolve(name), name.endsWith("/"), offset);
    }

    // Every entry by its path, each listed in its directory; directories the zip lacks are made.
    public static Map<Path, ZipEntryInfo> buildIndex(List<ZipEntryInfo> entries) {
        Map<Path, ZipEntryInfo> index = new LinkedHashMap<>();
        index.put(ClasspathFs.ROOT, new ZipEntryInfo(ClasspathFs.ROOT, true, -1L));
        for (ZipEntryInfo entry : entries) {
            if (index.putIfAbsent(entry.canonicalPath, entry) != null) {
                continue;
            }
            ZipEntryInfo child = entry;
            while (true) {
                Path parentPath = child.canonicalPath.parent();
                ZipEntryInfo parent = index.get(parentPath);
                boolean known = parent != null;
                if (!known) {
                    parent = new ZipEntryInfo(parentPath, true, -1L);
                    index.put(parentPath, parent);
                }
                parent.children.add(child.canonicalPath);
                if (known) {
                    break;
                }
                child = parent;
            }
        }
        return index;
    }
}
