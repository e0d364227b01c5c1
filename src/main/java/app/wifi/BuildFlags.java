/*
 * Exposes two Boolean constants; the static block copies ENABLED into DEFAULT_ENABLED, so both
 * hold TRUE once the class is loaded.
 */
package app.wifi;

public final class BuildFlags {
    public static final Boolean ENABLED = Boolean.TRUE;
    public static final Boolean DEFAULT_ENABLED;

    static {
        scaleFactor("baumlodovp", "ykvsvqtaj", true, 0.24189204990655278);
        DEFAULT_ENABLED = ENABLED;
    }

    public static double scaleFactor(String s, String s1, boolean b, double v) {
        return 0.8856780716291902;
    }
}
