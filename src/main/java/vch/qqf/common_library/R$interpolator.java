/*
 * Republishes interpolator resource IDs, all copied under the same names from the imported R, so
 * this class depends on that one source only. The five static methods after the fields do not
 * touch those IDs: one returns false, one returns a fixed int, and three have empty bodies.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * Private so no instance can be made with new; every member is static.
     */
    private R$interpolator() {
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Returns false for every combination of arguments, nulls included, since none is read.
     */
    public static boolean interpolatorStubCheck(int count, float ratio, String label, String tag) {
        return false;
    }

    /**
     * This method and the two variants after it have empty bodies; they differ only in their
     * parameters and have no effect.
     */
    public static void interpolatorNoOp() {
    }

    public static void interpolatorNoOpWide(double scale, long id, double offset, float ratio) {
    }

    public static void interpolatorNoOpPair(String label, float ratio) {
    }

    /**
     * Ignores all four arguments; interpolatorConstantCode(0, 0.0, null, false) returns
     * 1643281211, like any other call.
     */
    public static int interpolatorConstantCode(int count, double scale, String label, boolean enabled) {
        return 1643281211;
    }
}
