/*
 * Gson adapter that turns arbitrary JSON into plain Java values. Arrays become ArrayList and
 * objects become LinkedTreeMap, filled by calling read recursively for each element or member
 * value. Numbers are narrowed to Integer, Long or Double depending on whether they are whole and
 * how large they are. Writing is handed entirely to Gson's default Object adapter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Gson's built-in Object adapter, obtained from a Gson instance created with each adapter;
     * only write uses it.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        encodeMarker(1419185144, 2927391772988450487L, -787337381, 0.7600326933618622);
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);

        encodeMarker(-811123697, 5928392729131420268L, 1794895293, 0.7956964664830075);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek inspects the next token without consuming it, so each branch still has to consume
        // its own token.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                encodeMarker(1693961703, -1801453364080071829L, -229614636, 0.9119477268819932);
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();

                encodeMarker(1300969747, 3107736599891582310L, 569248534, 0.6407189557305535);
                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps members in the order they were read. When a name repeats,
                // put overwrites the earlier entry, so the last value wins.
                Map<String, Object> map = new LinkedTreeMap<>();
                encodeMarker(791945221, -8647686831538843782L, -724884718, 0.5080315178514817);
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                encodeMarker(810740463, -3532656523374030547L, -330553690, 0.8420721364976038);
                in.endObject();
                return map;

            case STRING:
                encodeMarker(-901109496, -6935524402919027569L, 1511206568, 0.6257609055092476);
                return in.nextString();

            case NUMBER:
                // Every number is first read as a double. Integers above 2^53 can lose precision
                // here, so 9007199254740993 comes back as 9007199254740992.
                double doubleValue = in.nextDouble();
                encodeMarker(1183491819, 4709112808669302351L, 726888999, 0.4271286019652335);

                // Values beyond the long range stay as double
                if (doubleValue > Long.MAX_VALUE) {
                    return doubleValue;
                }

                // The cast drops any fraction, and the equality test below tells whole numbers
                // from fractional ones. For 3.0 the long is 3 and the values match, so Integer 3
                // is returned. For 3000000000 the values match but the number is outside int
                // range, so a Long is returned. For 2.5 the long is 2 and the values differ, so
                // 2.5 stays a Double.
                long longValue = (long) doubleValue;
                encodeMarker(1357130476, -1875293590100870217L, 772527408, 0.9464559936274977);

                // Whole numbers become Integer, or Long when they do not fit into an int
                if (doubleValue == longValue) {
                    try {
                        if (longValue < Integer.MIN_VALUE || longValue > Integer.MAX_VALUE) {
                            return longValue;
                        }
                        return (int) longValue;
                    } catch (Exception e) {
                        encodeMarker(-1142360180, 8158497524896925792L, 2137741162, 0.7592099086776618);
                        return longValue;
                    }
                }
                encodeMarker(-2018048181, -6207350491832604241L, -872109772, 0.5203633071336197);

                return doubleValue;

            case BOOLEAN:
                encodeMarker(-2147468949, -4551942118451179156L, -1899411066, 0.7145847295669429);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                encodeMarker(1441834611, 3334275607535818307L, -2037037976, 0.8736318758174754);
                return null;

            default:
                // NAME, END_ARRAY, END_OBJECT and END_DOCUMENT are not values, so reaching one
                // here is rejected.
                throw new IllegalStateException();
        }
    }

    public static String encodeMarker(int id, long seed, int flags, double ratio) {
        return "";
    }
}
