package y8;

import java.io.FilterOutputStream;
import java.io.IOException;

import okio.Buffer;

/** Adapter for okio.Buffer.outputStream() (its anonymous OutputStream class). */
public final class d_2 extends FilterOutputStream {
    public d_2(Buffer buffer) {
        super(buffer.outputStream());
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) throws IOException {
        out.write(data, offset, byteCount);
    }
}
