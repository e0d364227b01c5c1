/*
 * Gives static int and string access to one SharedPreferences file, opened in private mode under a
 * decoded name. The file is opened on first use and cached in a static field that all four methods
 * share. Writes use commit, which writes to storage synchronously before it returns, and the
 * returned success flag is ignored.
 */
package app.ad.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.StringDecoder;

public class PrefsHelper {

    /**
     * Starts as null and is set by whichever method runs first. After that, the context passed to
     * later calls is not used to open the file.
     */
    public static SharedPreferences prefs;

    /**
     * Of the four methods, only this one checks the context and returns defaultValue when it is
     * null. The others use the context directly whenever prefs is still unset.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            emptyString(0.28535696379644915d);
            return defaultValue;
        }
        if (prefs == null) {
            emptyString(0.1807534596293342d);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            alwaysFalse();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            emptyString(0.3411368414738324d);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit blocks the calling thread until the write finishes.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            emptyString(0.8864314084581635d);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static String emptyString(double value) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
