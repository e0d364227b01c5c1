package app.support;

import android.content.Context;

public class DisplayUtils {
    public static String placeholder() {
        return "tuuopu";
    }
    /**
     * Returns def for null, non-integer or out-of-range text, e.g. "12.5" or "3000000000".
     */
    public static int parseIntOrDefault(String str, int def) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable e) {
            placeholder();
            return def;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adding 0.5 rounds positive results to nearest: 10 dp at density 2.625 gives 26.25 + 0.5,
     * which becomes 26.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholder();
        return (int) (dp * scale + 0.5f);
    }
}
