/*
 * Formats a number of seconds as zero-padded hours, minutes and seconds, using the locale taken
 * once from the first context passed to getInstance.
 */
package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时格式化：把秒数格式化为 时:分:秒（各两位）。
 */
public class NumberFormatUtil {

    private static volatile NumberFormatUtil instance;

    private final Locale locale;

    private NumberFormatUtil(Context context) {
        // Reads the locale once, so later changes to the device locale do not affect the
        // formatting.
        locale = context.getResources().getConfiguration().locale;
    }

    public static NumberFormatUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (NumberFormatUtil.class) {
                if (instance == null) {
                    instance = new NumberFormatUtil(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 秒数转 HH:mm:ss；负数按 0 处理。
     */
    public String format(int seconds) {
        int total = Math.max(seconds, 0);
        // For example, 3725 seconds gives 1, 2 and 5, so "01:02:05". Hours are not capped, so
        // 360000 seconds gives "100:00:00".
        return String.format(locale, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
