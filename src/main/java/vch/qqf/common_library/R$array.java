/*
 * Exposes the single country_array ID copied from the imported R, plus two methods that ignore
 * their inputs and return fixed values.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {

    private R$array() {
    }

    public static final int country_array = R.array.country_array;

    public static String arrayLabelStub(String label, double scale, boolean enabled) {
        return "lfevu";
    }

    public static float arrayConstantScale(long id, String label, long count) {
        return 0.33844173F;
    }
}
