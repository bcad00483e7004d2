/*
 * Builds Gson-backed Retrofit converters. For each requested type it asks the shared Gson for a
 * TypeAdapter, then wraps it in l0_2 for responses or in JsonRequestBodyConverter for requests.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import j1.l0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import com.google.gson.reflect.TypeToken;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Converts Retrofit requests and responses to and from Json.
public final class JsonConverterFactory extends Converter.Factory {
	public final Gson gson;

	public JsonConverterFactory(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
		// The annotations are ignored, so every method with the same type gets an equivalent
		// converter.
		final TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
		return new l0_2(this.gson, 9, adapter);
	}

	@Override
	public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
		final TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
		return new JsonRequestBodyConverter<>(this.gson, adapter);
	}
}
