// Stand-in for DataStore's OkioStorage with the preferences serializer (minified m3.f_2): the preferences file, read and written through okio.
package m3;

import java.io.IOException;
import java.util.Map;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class f_2 {
    public final FileSystem fileSystem;
    public final a0.g_2 producePath;
    private Path path;

    public f_2(FileSystem fileSystem, a0.g_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    private synchronized Path path() {
        // DataStore's storage checks that the produced path is absolute; that check is missing
        // here.
        if (path == null) {
            path = (Path) producePath.a();
        }
        return path;
    }

    /** The stored preferences, empty while the file does not exist. Each entry: name, type letter, value. */
    public o3.b_2 read() throws IOException {
        o3.b_2 prefs = new o3.b_2();
        if (!fileSystem.exists(path())) {
            return prefs;
        }
        try (BufferedSource in = Okio.buffer(fileSystem.source(path()))) {
            for (int count = in.readInt(); count > 0; count--) {
                o3.d_2 key = new o3.d_2(in.readUtf8(in.readInt()));
                // Entries use a plain length-prefixed layout rather than DataStore's protobuf, and
                // an unknown type letter throws a plain IOException where DataStore throws
                // CorruptionException.
                switch (in.readByte()) {
                    case 's': prefs.d(key, in.readUtf8(in.readInt())); break;
                    case 'b': prefs.d(key, in.readByte() != 0); break;
                    case 'f': prefs.d(key, Float.intBitsToFloat(in.readInt())); break;
                    case 'i': prefs.d(key, in.readInt()); break;
                    case 'l': prefs.d(key, in.readLong()); break;
                    default: throw new IOException("Unreadable preferences file " + path());
                }
            }
        }
        return prefs;
    }

    /** Writes every entry to a scratch file, then moves it over the old file. */
    public void write(o3.b_2 prefs) throws IOException {
        Path target = path();
        Path scratch = target.parent().resolve(target.name() + ".tmp");
        fileSystem.createDirectories(target.parent());
        try (BufferedSink out = Okio.buffer(fileSystem.sink(scratch))) {
            out.writeInt(prefs.asMap().size());
            for (Map.Entry<o3.d_2, Object> entry : prefs.asMap().entrySet()) {
                writeString(out, entry.getKey().name);
                Object value = entry.getValue();
                if (value instanceof String) {
                    writeString(out.writeByte('s'), (String) value);
                } else if (value instanceof Boolean) {
                    out.writeByte('b').writeByte((Boolean) value ? 1 : 0);
                } else if (value instanceof Float) {
                    out.writeByte('f').writeInt(Float.floatToIntBits((Float) value));
                } else if (value instanceof Integer) {
                    out.writeByte('i').writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte('l').writeLong((Long) value);
                } else {
                    // String sets and doubles, which DataStore can store, are rejected here.
                    throw new IllegalArgumentException("Unsupported preference value " + value + " for " + entry.getKey());
                }
            }
        }
        fileSystem.atomicMove(scratch, target);
    }

    private static void writeString(BufferedSink out, String text) throws IOException {
        okio.ByteString bytes = okio.ByteString.encodeUtf8(text);
        out.writeInt(bytes.size()).write(bytes);
    }
}
