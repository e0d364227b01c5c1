/*
 * Holds process-wide scan configuration in static fields: enabled starts true, and the static
 * initializer sets selectListKey to "APP_SCAN_SELECT_LIST" when the class first loads.
 */
package app.clean.config;

public class ScanConfig {

    public static boolean enabled = true;

    public static String selectListKey;

    static {
        checkConfig(0.22886992f, 806879567, -1869859600);
        selectListKey = "APP_SCAN_SELECT_LIST";
        getCode();
        getCode();
    }

    public static boolean checkConfig(float factor, int first, int second) {
        return true;
    }

    public static int getCode() {
        return -1239197995;
    }
}
