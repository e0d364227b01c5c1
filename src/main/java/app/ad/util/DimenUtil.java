/*
 * Converts dp to pixels using the display density, and reports pixel sizes either of the app
 * window area (resource metrics) or of the whole physical display (real metrics from
 * WindowManager). The three dp methods give identical results.
 */
package app.ad.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 尺寸换算与屏幕尺寸。
 */
public class DimenUtil {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values: 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * 应用窗口可用的宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 整块屏幕的宽度（像素），含系统栏。
     */
    public static int getDisplayWidth(Context context) {
        return realMetrics(context).widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return realMetrics(context).heightPixels;
    }

    private static DisplayMetrics realMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a WindowManager the code falls back to resource metrics, which exclude system
        // bars, so the display size then equals the window size.
        if (manager == null) {
            return context.getResources().getDisplayMetrics();
        }
        manager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
