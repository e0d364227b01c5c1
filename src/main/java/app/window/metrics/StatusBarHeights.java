/*
 * Finds the status bar height in pixels once per process and caches it in a static field. Sources
 * are tried in order: a dimension resource looked up by name, then a field of a reflectively
 * loaded class. The value -1 marks the cache as not yet computed, so later calls return the first
 * result whatever context they pass. dpToPx converts density-independent pixels to pixels using
 * the display density, with rounding.
 */
package app.window.metrics;

import android.content.Context;

import java.lang.reflect.Field;

import app.StringDecoder;

public class StatusBarHeights {

    public static boolean statusBarFlag;
    /**
     * -1 means not yet computed. Any other value, including 0, is returned as is.
     */
    public static int cachedHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            logTiming(false, 0.21726596181979307);
            return cachedHeight;
        }

        int id = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        logFlag(0.72579896F, false, -2021379414);
        // A positive id means the resource exists. Its pixel size replaces the -1 marker, so the
        // reflective branch below is skipped.
        if (id > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(id);
        }

        logTiming(false, 0.11894007827530007);
        if (cachedHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(false, 0.8960415378415625);
                // newInstance needs an accessible no-argument constructor. The field's value is
                // then parsed through its string form as a resource id.
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int resId = Integer.parseInt(field.get(obj).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(resId);
                logTiming(true, 0.16658923747513998);
            } catch (Exception e) {
                // Fall back to 0 when the reflective lookup fails
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                // Errors that are not Exceptions are rethrown after the cache is set to 0, so
                // later calls return 0 instead of retrying.
                throw e;
            }
        }

        if (cachedHeight < 0) {
            logTiming(true, 0.4736873933965654);
            cachedHeight = dpToPx(context, 25); // 25dp fallback
        }

        return cachedHeight;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logFlag(0.466084F, true, 1708994829);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values. For
        // example, 25dp at density 1.5 gives 37.5 + 0.5 = 38.
        return (int) ((dp * density) + 0.5F);
    }

    public static long logTiming(boolean flag, double value) {
        return 1098240402484525056L;
    }

    public static int logFlag(float value, boolean flag, int code) {
        return -869883664;
    }
}
