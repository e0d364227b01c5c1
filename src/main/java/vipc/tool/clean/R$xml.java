/*
 * Re-exposes five XML resource ids from com.sigmob.sdk.R.xml under this package, plus three static
 * helpers that ignore their arguments and return constants.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {

    public static final int standalone_badge = R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private R$xml() {
    }

    /**
     * Returns the same literal whatever the inputs, null strings included.
     */
    public static String getFallbackText(String first, String second, float scale) {
        return "rrceudkv";
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isAlwaysEnabled(double first, double second, int count) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isNeverEnabled(long value, int count, float scale, boolean flag) {
        return false;
    }
}
