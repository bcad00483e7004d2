/*
 * Writes one value as a JSON request body. The Gson adapter writes through a UTF-8 writer into an
 * in-memory Okio buffer, and the bytes go out with a JSON media type.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

import com.google.gson.stream.JsonWriter;

public final class JsonRequestBodyConverter<T> implements Converter {
	public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
	public static final Charset UTF_8 = Charset.forName("UTF-8");

	public final Gson gson;
	public final TypeAdapter<T> adapter;

	public JsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
		this.gson = gson;
		this.adapter = adapter;
	}

	@Override
	public final Object convert(Object value) throws java.io.IOException {
		Buffer buffer = new Buffer();
		Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
		JsonWriter jsonWriter = new JsonWriter(writer);
		// Fields with null values are left out of the output.
		jsonWriter.setSerializeNulls(false);
		adapter.write(jsonWriter, (T) value);
		// Closing flushes the writer chain into the buffer; reading before this could miss
		// characters still held in the writer.
		jsonWriter.close();

		byte[] bytes;
		try {
			// Exactly the buffer's size is read, so EOFException is treated as impossible.
			bytes = buffer.readByteArray(buffer.size());
		}
		catch (EOFException e) {
			throw new AssertionError(e);
		}
		return RequestBody.create(MEDIA_TYPE, new ByteString(bytes));
	}
}
