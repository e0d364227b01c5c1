/*
 * Re-exports seven interpolator resource IDs under this package. They come from a different
 * imported R class than the other holder classes use, so the IDs here follow that class. Four
 * static methods each return a fixed value without reading any argument.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Each field holds the int ID of the like-named interpolator in the imported R class, not the
     * interpolator itself.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same long whatever l, s and d are, so a null s is accepted too.
     */
    public static long longFromLong(long l, String s, double d) {
        return -8704862593500665654L;
    }

    public static String stringFromFloat(float f) {
        return "taqxkjpod";
    }

    /**
     * Ignores f, including NaN or infinity, and always returns the same float.
     */
    public static float floatFromFloat(float f) {
        return 0.84157777f;
    }

    /**
     * Neither i nor i1 is read, so any pair gives the identical long.
     */
    public static long longFromInts(int i, int i1) {
        return 7503187573087578101L;
    }
}
