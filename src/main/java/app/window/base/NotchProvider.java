/*
 * Defines an abstract notch check whose concrete strategy create() picks from the Android version
 * and device checks. Callers then ask the returned provider, per window, whether a notch exists
 * and how tall it is.
 */
package app.window.base;

import android.os.Build;
import android.view.Window;

import app.window.cutout.DisplayCutoutProvider;
import app.window.cutout.FeatureNotchProvider;
import app.window.cutout.NoNotchProvider;
import app.window.cutout.ReflectiveNotchProvider;
import app.window.cutout.ReflectiveWindowProvider;
import app.window.cutout.SafeInsetProvider;
import app.window.cutout.SettingsNotchProvider;
import app.window.metrics.ManufacturerChecker;

/**
 * 刘海屏判断：是否有刘海及刘海高度
 */
public abstract class NotchProvider {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /**
     * 按系统版本和厂商选择判断方式：Android 9 起用系统的刘海信息，
     * Android 8 按厂商的方式判断，更早的系统视为无刘海
     */
    public static NotchProvider create() {
        ManufacturerChecker checker = ManufacturerChecker.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and later, a vendor marker selects SafeInsetProvider; otherwise the system
            // cutout information through DisplayCutoutProvider is used.
            return checker.hasVendorMarker() ? new SafeInsetProvider() : new DisplayCutoutProvider();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and O_MR1 the four checks run in order and the first match wins. When none
            // matches, the code falls through to NoNotchProvider, as it does below O.
            if (checker.isManufacturerMatch()) {
                return new ReflectiveNotchProvider();
            }
            if (checker.hasPropertyValue()) {
                return new SettingsNotchProvider();
            }
            if (checker.isManufacturerEqual()) {
                return new FeatureNotchProvider();
            }
            if (checker.hasRomProperty()) {
                return new ReflectiveWindowProvider();
            }
        }
        return new NoNotchProvider();
    }
}
