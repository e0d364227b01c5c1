/*
 * Gates a report on a flag and a non-empty value, but every path ends in scaleValue, which returns
 * a constant, so eventKey is never read.
 */
package app.ad.util;

import android.text.TextUtils;

public class AnalyticsReporter {
    public static void maybeReport(boolean shouldReport, String eventKey, String eventValue) {
        if (hasContent(shouldReport, eventValue)) {
            scaleValue(2252495696639296841L, "", 0.1571250724965061d);
        }
    }

    public static boolean hasContent(boolean shouldReport, String eventValue) {
        return !TextUtils.isEmpty(eventValue) && shouldReport;
    }

    public static void report(String eventKey, String eventValue) {
        // Passes false, so hasContent is false and the guarded call is skipped.
        maybeReport(false, eventKey, eventValue);
        scaleValue(-4951998334891612548L, "fuprvnlapl", 0.29733424044265255d);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float scaleValue(long basePositionOffset, String propertyName, double maxAlpha) {
        return 0.92469364f;
    }
}
