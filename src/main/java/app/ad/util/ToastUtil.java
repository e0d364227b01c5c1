/*
 * Provides convenience overloads that all forward to showToastWithDuration, which creates and
 * shows an Android Toast. The two-argument forms use Toast.LENGTH_SHORT.
 */
package app.ad.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static boolean isEnabled(double v) { return true; }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        isEnabled(0.4788292226209053);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and a usable
        // context, or it throws.
        Toast.makeText(context, text, duration).show();
        isEnabled(0.6737097948566322);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastWithDuration(context, text, duration);
    }

    public static void show(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        showToastWithDuration(context, text, duration);
    }
}
