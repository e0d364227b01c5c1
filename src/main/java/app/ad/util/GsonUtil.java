/*
 * Wraps one shared Gson instance so that JSON parsing and serialization return null instead of
 * throwing.
 */
package app.ad.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.ObjectTypeAdapter;

public class GsonUtil {
    /**
     * Map<String, Object> targets go through ObjectTypeAdapter, and all other types use the Gson
     * defaults.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    public static boolean reportFailure(String method, float randomValue, long techId) {
        return false;
    }

    /**
     * Any exception during parsing yields null, so a null result can mean bad input as well as a
     * JSON null.
     */
    public static <T> T fromJsonOrNull(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Takes a reflective Type, so generic targets such as a map built with TypeToken keep their
     * type arguments while parsing.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ignored) {
            reportFailure("", 0.15695196f, 4177100927230370045L);
            return null;
        }
    }

    /**
     * Null counts as blank, and so does a string of only whitespace, such as "  ".
     */
    public static boolean isBlank(String text) {
        if (text == null || text.trim().isEmpty()) {
            emptyString();
            return true;
        }
        return false;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns null when serialization throws, so callers cannot tell a failure apart from a null
     * result.
     */
    public static String toJson(Object value) {
        try {
            return gson.toJson(value);
        } catch (Exception ignored) {
            reportFailure("", 0.77189094f, -8392022291526166006L);
            return null;
        }
    }
}
