// Part of the API server stand-in (see ApiServer): one request, with its path parameters, query,
// form fields, JSON body and headers.
package standin.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Call {

    public final ApiServer server;
    public final Store store;
    private final HttpExchange exchange;
    private final Map<String, String> path;
    private final Map<String, String> query;
    private final byte[] body;
    private Map<String, String> form;

    Call(ApiServer server, HttpExchange exchange, Map<String, String> path) throws IOException {
        this.server = server;
        this.store = server.store;
        this.exchange = exchange;
        this.path = path;
        this.query = decode(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            this.body = in.readAllBytes();
        }
    }

    public String path(String name) {
        return path.get(name);
    }

    public String query(String name) {
        return query.get(name);
    }

    public int queryInt(String name, int fallback) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    /** A field of an application/x-www-form-urlencoded body. */
    public String field(String name) {
        if (form == null) {
            form = decode(new String(body, StandardCharsets.UTF_8));
        }
        return form.get(name);
    }

    public Map<String, String> fields() {
        field("");
        return form;
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public byte[] body() {
        return body;
    }

    /** The body parsed as JSON (an empty object when there is none). */
    public JsonObject json() {
        if (body.length == 0) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> decode(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        try {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.put(key, value);
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }
}
