package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import n8.z_2;

import okhttp3.MediaType;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

import com.google.gson.stream.JsonWriter;

import y8.d_2;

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
		// Characters are encoded as UTF-8, matching the charset declared in MEDIA_TYPE.
		Writer writer = new OutputStreamWriter(new d_2(buffer), UTF_8);
		JsonWriter jsonWriter = new JsonWriter(writer);
		jsonWriter.setSerializeNulls(false);
		adapter.write(jsonWriter, (T) value);
		// Closing flushes the writer chain, so every encoded byte is in the buffer before it is
		// read below.
		jsonWriter.close();

		Object companion = ByteString.Companion;
		byte[] bytes;
		try {
			// Lets the checked EOFException be caught below.
			if (false) {
				throw (EOFException) null;
			}
			bytes = buffer.readByteArray(buffer.size());
		}
		catch (EOFException e) {
			// An EOFException is rethrown unchecked, so convert never declares a checked
			// exception.
			throw new AssertionError(e);
		}
		return new z_2(MEDIA_TYPE, new ByteString(bytes));
	}
}
