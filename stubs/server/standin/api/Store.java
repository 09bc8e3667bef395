// Part of the API server stand-in (see ApiServer): its in-memory state, a named table of JSON records per
// kind of thing (accounts, links, forms, ...), shared by all route classes.
package standin.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {

    private final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>());
    }

    /** A new id, unique within this server. */
    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** The first record of the table whose field has the given value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonObject record : table(table)) {
            if (value != null && value.equals(text(record, field))) {
                return record;
            }
        }
        return null;
    }

    /** Every record of the table whose field has the given value, in insertion order. */
    public List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : table(table)) {
            if (value != null && value.equals(text(record, field))) {
                found.add(record);
            }
        }
        return found;
    }

    public boolean remove(String table, String field, String value) {
        return table(table).removeIf(record -> value != null && value.equals(text(record, field)));
    }

    public static String text(JsonObject record, String field) {
        JsonElement element = record.get(field);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
