/*
 * Detects a notch by asking the package manager whether the device declares a system feature whose
 * name is decoded at run time. When the feature is present, the notch height is the status bar
 * height from StatusBarHeights rather than a measured cutout size; otherwise it is 0.
 */
package app.window.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.window.base.NotchProvider;
import app.window.metrics.StatusBarHeights;

public class FeatureNotchProvider extends NotchProvider {


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window yields false here, so getNotchHeight returns 0 before it touches the
        // window's context.
        if (window == null) {
            scale(0.34260076F);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logTrace("", 0.8365569949520434, true);
            return 0;
        }
        return StatusBarHeights.getStatusBarHeight(window.getContext());
    }

    public static boolean logTrace(String text, double value, boolean flag) {
        return true;
    }

    public static double scale(float value) {
        return 0.5045918016103795;
    }
}
