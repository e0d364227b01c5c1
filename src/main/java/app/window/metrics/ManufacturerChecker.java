/*
 * Lazily created singleton that holds checks of the device's identity. Two checks compare
 * Build.MANUFACTURER case-insensitively with a decoded name, and one looks for a decoded substring
 * in it. Two more report whether a named system property, read through SystemPropertyReader, is
 * non-empty. None of the checks keeps state between calls.
 */
package app.window.metrics;

import android.os.Build;
import android.text.TextUtils;

import app.StringDecoder;

public class ManufacturerChecker {

    /**
     * Declared volatile so that a thread seeing a non-null reference in getInstance's unlocked
     * check also sees a fully constructed object.
     */
    public static volatile ManufacturerChecker instance;

    public static ManufacturerChecker getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (ManufacturerChecker.class) {
                if (instance == null) {
                    logBool(true, false);
                    instance = new ManufacturerChecker();
                }
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        return SystemPropertyReader.getInstance().get(key);
    }

    public final boolean isManufacturerMatch() {
        String systemManufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(systemManufacturer)) {
            logStrings("", "wnagleotg", 779101566);
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        String property = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // hasValue is true when the property is empty or null, so the method returns its negation:
        // true only for a non-empty value.
        boolean hasValue = TextUtils.isEmpty(property);
        if (!hasValue) {
            logDoubles(0.6254987127113588, 0.11782589477365646, 0.4671975136810982, 0.92640555F);
        }
        return !hasValue;
    }

    public final boolean isManufacturerEqual() {
        String systemManufacturer = Build.MANUFACTURER;
        logFloat(0.48199576F, "papibccm", 0.62530766710092);
        // equalsIgnoreCase returns false for a null argument, so a missing manufacturer string
        // counts as no match.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(systemManufacturer);
    }

    public static float logFloat(float value, String text, double extra) {
        return 0.06465912F;
    }

    public static boolean logBool(boolean first, boolean second) {
        return true;
    }

    public static float logStrings(String first, String second, int code) {
        return 0.13904661F;
    }

    public static float logDoubles(double first, double second, double third, float value) {
        return 0.045285463F;
    }

    public final boolean hasRomProperty() {
        String prop = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // hasValue has the same inverted meaning as in hasPropertyValue, so the method returns
        // true only when the property is non-empty.
        boolean hasValue = TextUtils.isEmpty(prop);
        if (!hasValue) {
            return true;
        }
        logBool(true, false);
        return false;
    }

    public final boolean hasVendorMarker() {
        String vendor = Build.MANUFACTURER;

        logStrings("", "", -2098689218);
        // Unlike the two equality checks, this is a case-sensitive substring match, and an empty
        // or null manufacturer is rejected before contains is called.
        if (!TextUtils.isEmpty(vendor)
                && vendor.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        logBool(false, true);
        return false;
    }
}
