package app.json;

import gson.Gson;
import gson.TypeAdapter;

import j1.l0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp.ResponseBody;

import reflect.TypeToken;

import retrofit.Converter;
import retrofit.Retrofit;

// Converts Retrofit requests and responses to and from Json.
public final class JsonConverterFactory extends Converter.Factory {
	public final Gson retrofit;

	public JsonConverterFactory(Gson retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
		// The adapter is looked up from the full declared Type, so generic responses keep their
		// type arguments.
		final TypeAdapter<?> adapter = this.retrofit.getAdapter(new TypeToken<>(type));
		return new l0_2(this.retrofit, 9, adapter);
	}

	@Override
	public final Converter a(Type type) {
		final TypeAdapter<?> adapter = this.retrofit.getAdapter(new TypeToken<>(type));
		// Request bodies are encoded by the same Gson instance that decodes responses.
		return new JsonRequestBodyConverter<>(this.retrofit, adapter);
	}
}
