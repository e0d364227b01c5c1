/*
 * Decides on a notch by comparing a system property, read through SystemPropertyReader, with an
 * expected decoded value. When a notch is reported, a global setting picks the height: if the
 * setting is 1, the standard status bar height is used. Otherwise the height comes from a
 * dimension resource found by name, with the status bar height as the fallback when that resource
 * is absent. hasNotch ignores its window, so getNotchHeight checks for null itself before using
 * the context.
 */
package app.window.cutout;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.window.base.NotchProvider;
import app.window.metrics.StatusBarHeights;
import app.window.metrics.SystemPropertyReader;

public class SettingsNotchProvider extends NotchProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // get returns a trimmed string, or an empty string when the property is missing or cannot
        // be read, so the comparison never sees null on the property side.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                SystemPropertyReader.getInstance().get(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            scaleSetting(0.32090855F);
            return 0;
        }
        logSetting(0.14111205755510203, "");
        // Reached only after hasNotch returned true, and hasNotch does not need a window, so a
        // null window still ends here with 0.
        if (window == null)
            return 0;
        Context ctx = window.getContext();
        logSetting(0.2636278908575739, "");
        return isGlobalSettingEnabled(window.getContext()) ?
                StatusBarHeights.getStatusBarHeight(ctx) :
                getFallbackHeight(ctx);
    }

    public static float scaleSetting(float value) {
        return 0.5783912F;
    }

    public static int logSetting(double value, String text) {
        return -1947071163;
    }

    public static double logSettingCheck() {
        return 0.9327290602352841;
    }

    public final int getFallbackHeight(Context ctx) {
        int resId = ctx.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        logSettingCheck();
        // getIdentifier returns 0 when no resource matches the name, type and package, so only a
        // positive id is read as a pixel size. For example, a 24dp dimension on a 3.0-density
        // screen gives 72.
        int height = resId > 0 ? ctx.getResources().getDimensionPixelSize(resId) :
                StatusBarHeights.getStatusBarHeight(ctx);
        logSetting(0.6426540913265478, "");
        return height;
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context ctx) {
        // A missing setting defaults to 0, so the fallback resource is used unless the setting is
        // exactly 1.
        return Settings.Global.getInt(ctx.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0) == 1;
    }
}
