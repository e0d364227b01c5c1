/*
 * Converts dp to pixels, adding 0.5 before truncating: 2.5 dp at density 2 gives 5.
 */
package toolkit.core.core.display.metrics;

import android.content.Context;

/**
 * dp 与像素换算
 */
public class DensityUtil {

    public static int toPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
