// Stand-in for okio's Source.buffer(); hands on to okio's BufferedSource.
package buffers;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class Buffers {
    private Buffers() {
    }

    public static Reader buffer(Source source) {
        return new Reader(Okio.buffer(source));
    }

    public static final class Reader implements Closeable {
        public final BufferedSource source;

        Reader(BufferedSource source) {
            this.source = source;
        }

        public int readIntLe() throws IOException {
            return source.readIntLe();
        }

        public short readShortLe() throws IOException {
            return source.readShortLe();
        }

        public long readLongLe() throws IOException {
            return source.readLongLe();
        }

        public void skip(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        // UTF-8 text of byteCount bytes.
        public String readString(int byteCount) throws IOException {
            return source.readUtf8(byteCount);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
