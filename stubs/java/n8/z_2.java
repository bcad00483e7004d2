package n8;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.ByteString;

/** Adapter for okhttp3.RequestBody.create(MediaType, ByteString) (its anonymous RequestBody class). */
public final class z_2 extends RequestBody {
    private final RequestBody real;

    public z_2(MediaType contentType, ByteString content) {
        this.real = RequestBody.create(contentType, content);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
