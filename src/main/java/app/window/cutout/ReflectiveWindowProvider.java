/*
 * Detects a notch by loading a class by name through the window's class loader and invoking a
 * method on it that takes one int flag and returns a Boolean. The loaded class and method are
 * stored in public fields, which each hasNotch call overwrites. When the check passes, the height
 * is the cached status bar height, not a measured cutout size.
 */
package app.window.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.StringDecoder;
import app.window.base.NotchProvider;
import app.window.metrics.StatusBarHeights;

public class ReflectiveWindowProvider extends NotchProvider {

    /**
     * Assigned by hasNotch before the method lookup, so it can hold a class even when that lookup
     * then failed.
     */
    public Class notchClass;
    public Method notchMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            logValue(0.4941083890261698, -6144027242822417763L, "");
            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();
        try {
            logValue(0.6470113702773598, -4175162139618949556L, "");
            notchClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notchMethod = notchClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The reflected check is queried with the feature flag 32
            ret = (Boolean) notchMethod.invoke(notchClass, 32);
        } catch (Throwable e) {
            // ret is still false here because it is assigned only after invoke returns, so every
            // failure means no notch.
            return ret;
        }
        logValue(0.1083144456701487, 1801536941349041137L, "");
        return ret;
    }

    public static double logValue(double value, long code, String text) {
        return 0.27069773958721366;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {

        if (!hasNotch(window)) {
            logValue(0.45064747202582955, 9060046242854501336L, "");
            return 0;
        }

        return StatusBarHeights.getStatusBarHeight(window.getContext());
    }
}
