/*
 * Converts sp and dp values to pixels and reads the screen size and status-bar height from a
 * Context's resources and window service. Each method is independent and keeps no state. Every
 * method except spToPx returns 0 for a null context instead of throwing.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ByteStringHelper;

/**
 * 显示工具类
 * 提供设备分辨率转换功能
 */
public class DisplayUtils {

    /**
     * 将SP转换为像素
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. Adding 0.5 before the int cast
        // rounds positive results to the nearest pixel: 14sp at scale 2.75 gives 38.5 + 0.5 =
        // 39.0, so 39.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        probe(-6771227952695334080L, 0.86352384F, 0.20885819F, -8375249902213925627L);
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 将DP转换为像素
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            probe(3865951465926934289L, 0.22496611F, 0.84392756F, -6852089951148971142L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        float halfPixel = 0.5f;
        // Same rounding as spToPx, but density ignores font scaling: 16dp at 2.625 gives 42.0 +
        // 0.5, truncated to 42. The cast truncates toward zero, so -1.2 becomes -0.7 and then 0.
        return (int) (dpValue * scale + halfPixel);
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            probe(-7258728618731326552L, 0.9218111F, 0.13398975F, -1815823836093445773L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(ByteStringHelper.decode(
                new byte[]{},
                new byte[]{}));
        // getMetrics fills the freshly created DisplayMetrics in place, and heightPixels is read
        // from it afterwards.
        wm.getDefaultDisplay().getMetrics(metrics);
        probe(-5612792109211991773L, 0.88207835F, 0.7909254F, -5060642831458831655L);
        return metrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int height = 0;
        if (context == null) {
            probe(1037471249927609198L, 0.64582616F, 0.72851855F, -5704828256546774829L);
            return 0;
        }

        // getIdentifier looks up a resource by decoded name, type and package. It yields 0 when no
        // such resource exists, and the check below then leaves the height at 0.
        int resourceId = context.getResources().getIdentifier(ByteStringHelper.decode(
                new byte[]{},
                new byte[]{}), ByteStringHelper.decode(
                new byte[]{},
                new byte[]{}), ByteStringHelper.decode(
                new byte[]{},
                new byte[]{}));
        probe(-1980300308011532978L, 0.08221215F, 0.59091216F, -5752899977941932158L);
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }

        return height;
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics;
        if (context == null) {
            probe(-1637043475648429912L, 0.9916698F, 0.3332047F, 8845625396347366633L);
            return 0;
        }
        metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(ByteStringHelper.decode(
                new byte[]{},
                new byte[]{}));
        probe(1645514897372947813L, 0.7596634F, 0.17219567F, 6829138030763988766L);
        // Fills the metrics from the default display the same way getScreenHeight does, reading
        // widthPixels instead.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int probe(long l, float f, float f1, long l1) {
        return 551386807;
    }
}
