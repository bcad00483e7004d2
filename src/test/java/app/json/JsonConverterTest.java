/*
 * Exercises JsonConverterFactory over Gson both ways. A List of Item is written as a UTF-8 JSON
 * request body and read back. A response body holding two documents must be rejected.
 */
package app.json;

import static org.junit.Assert.*;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.*;

import okhttp3.*;
import okio.Buffer;

import org.junit.Test;

public class JsonConverterTest {
    static class Item {
        String name;
        int n;

        Item(String name, int n) {
            this.name = name;
            this.n = n;
        }
    }

    @Test
    public void roundTripInUtf8KeepsGenerics() throws Exception {
        JsonConverterFactory f = new JsonConverterFactory(new Gson());
        // Passing the TypeToken's type keeps the element type, so reading back gives Item objects
        // rather than Gson's generic maps.
        Type type = new TypeToken<List<Item>>() {}.getType();
        RequestBody body = (RequestBody) f.requestBodyConverter(type, null, null, null)
                .convert(List.of(new Item("\u00e9\u20ac", 1), new Item(null, 2)));
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
        Buffer buf = new Buffer();
        body.writeTo(buf);
        byte[] bytes = buf.readByteArray();
        assertArrayEquals("[{\"name\":\"\u00e9\u20ac\",\"n\":1},{\"n\":2}]".getBytes(StandardCharsets.UTF_8), bytes);
        List<Item> back = (List<Item>) f.responseBodyConverter(type, null, null).convert(ResponseBody.create(body.contentType(), bytes));
        assertEquals("\u00e9\u20ac", back.get(0).name);
        assertEquals(2, back.get(1).n);
    }

    @Test
    public void documentNotFullyReadFails() {
        JsonConverterFactory f = new JsonConverterFactory(new GsonBuilder().setLenient().create());
        // setLenient lets Gson read several top-level values, so the throw must come from the
        // converter finding data left after the first document.
        assertThrows(JsonIOException.class,
                () -> f.responseBodyConverter(Item.class, null, null).convert(ResponseBody.create(null, "{\"n\":1}{\"n\":2}")));
    }
}
