/*
 * Gives the display width in pixels and converts dp to pixels, adding 0.5 before truncating, so 3
 * dp at density 1.5 gives 5.
 */
package lib.reward.common.sdk.util;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
