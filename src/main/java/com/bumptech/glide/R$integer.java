/*
 * Re-exports five integer resource IDs from the imported R class under this package, next to three
 * static methods that ignore every argument and return fixed values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns one fixed double; none of d, l, f or i is read.
     */
    public static double doubleConstant(double d, long l, float f, int i) {
        return 0.42000218477169793d;
    }

    public static String stringConstant(double d, long l, float f, boolean z) {
        return "sck";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long longConstant() {
        return 6687178059990378295L;
    }
}
