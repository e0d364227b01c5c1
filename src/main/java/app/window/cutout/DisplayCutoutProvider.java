/*
 * Reports a notch from the platform display-cutout API on Android P and later, reading the root
 * window insets of the window's decor view. hasNotch treats any cutout with a bounding-rect list
 * as a notch, and getNotchHeight returns that cutout's top safe inset. Both methods depend on the
 * decor view being attached, because root insets are null before then; in that case they report no
 * notch and a height of 0.
 */
package app.window.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.base.NotchProvider;

public class DisplayCutoutProvider extends NotchProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // getRootWindowInsets returns null until the view is attached to a window, so a call made
        // too early yields false instead of a real answer.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            computeFlagA(0.33546746F, 0.12148216258232336, 0.7142196551358614);
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        logCutoutCheck();
        // The check needs a non-null bounding-rect list, not a non-empty one, so any cutout whose
        // list is present counts as a notch.
        if (cutout != null && cutout.getBoundingRects() != null) {
            computeFlagB(-552711400, 5701773484293767622L, -8747840346507438590L, 0.23937731392819928);
            return true;
        }
        return false;
    }

    public static int computeFlagA(float value, double first, double second) {
        return 853230296;
    }

    public static int computeFlagB(int code, long first, long second, double value) {
        return 926082024;
    }

    public static int logCutoutCheck() {
        return -1330809003;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        logCutoutCheck();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        computeFlagB(214629858, 4319322537908072835L, 1719748763537254860L, 0.07672173494288292);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                logCutoutCheck();
                // The safe inset top is the pixel distance content must keep from the top edge to
                // clear the cutout. For example, a cutout reporting 80 gives 80 here, and this
                // line runs only under the same conditions in which hasNotch returns true.
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }
}
