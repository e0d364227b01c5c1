/*
 * Reports a notch from the display cutout in the decor view's root window insets on Android P and
 * later, and getNotchHeight returns the cutout's top safe inset. Both methods return false or 0
 * when the view has no root insets yet, as before attachment. Both treat a cutout as present
 * whenever its bounding-rect list is non-null. The height path repeats the insets lookup rather
 * than calling hasNotch, so the two methods can be called in either order.
 */
package app.window.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.base.NotchProvider;

public class SafeInsetProvider extends NotchProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        logSafeInsets("mac", "", 3426520069128245415L, "");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                markTime(1370962949);
                return true;
            }
        }
        return false;
    }

    public static void logSafeInsets(String first, String second, long code, String third) {

    }

    public static long markTime(int code) {
        return 2877637936213867398L;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        scaleInsets(0.73904854F);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        checkTag("");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                // For example, a cutout reaching 90 pixels down from the top gives 90. A cutout
                // only on a side edge gives 0 here, even though hasNotch returns true for it.
                int safeInsetTop = cutout.getSafeInsetTop();
                checkTag("");
                return safeInsetTop;
            }
        }
        return 0;
    }

    public static float scaleInsets(float value) {
        return 0.7697428F;
    }

    public static boolean checkTag(String tag) {
        return true;
    }
}
