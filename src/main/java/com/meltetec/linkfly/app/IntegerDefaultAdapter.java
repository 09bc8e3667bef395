package com.meltetec.linkfly.app;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads an int field leniently: an empty string or a value that is not a number becomes 0.
 */
public class IntegerDefaultAdapter implements JsonDeserializer<Integer> {
    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // A string such as "" or "abc", an object, or an array that is not a single number
            // gives 0 instead of failing the whole response.
            return json.getAsInt();
        } catch (NumberFormatException | UnsupportedOperationException | IllegalStateException e) {
            return 0;
        }
    }
}
