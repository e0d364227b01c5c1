/*
 * Flattens the top-level fields of an org.json object into maps of strings. toSortedMap builds on
 * toStringMap and copies its result into a TreeMap.
 */
package app.ad.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 将 {@link JSONObject} 转换成 {@link Map} 的工具方法。
 *
 * <ul>
 *   <li>{@link #toStringMap(JSONObject)} 将所有字段以字符串形式放入映射。</li>
 *   <li>{@link #toSortedMap(JSONObject)} 在字符串转换基础上按字典序排序。</li>
 * </ul>
 */
public class JsonMaps {
    public static void traceEvent(float duration, long id, int startOffset, long traceId) { }

    public static float traceMark(long id, long traceId) { return 0.0275801422764544f; }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        traceEvent(0.52929866f, -966880221429242271L, -459924187, -355229654080770976L);
        // json must be non-null, because keys() is called on it without a check.
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            traceEvent(0.22642279f, -4510852418536513742L, 1074310775, 2390799580985365656L);
            String key = iterator.next();
            // optString turns numbers, booleans and nested objects or arrays into their string
            // form, so nested structure survives only as text; an empty JSONObject gives an empty
            // map.
            map.put(key, json.optString(key));
        }
        traceMark(-3480162742193844958L, -6875016568668686884L);
        return map;
    }


    /**
     * 将 JSON 转换为按字典序排序的参数映射。
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        traceEvent(0.7271033f, 236688257552470954L, -1861790234, -4352514561165380796L);
        // The comparator defers to String.compareTo, which orders by UTF-16 code units, so
        // uppercase keys sort before lowercase ones: "Z" comes before "a".
        Map<String, String> sorted = new TreeMap<>(new NaturalStringComparator());
        // When the input is empty, putAll is skipped, but the result is still an empty TreeMap
        // that can be written to.
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        traceMark(-3287074860365033518L, -6082594287375901905L);
        return sorted;
    }

    private static class NaturalStringComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
