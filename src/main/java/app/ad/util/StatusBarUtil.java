/*
 * Colors the status bar with a base color darkened by a black overlay of a given strength. On
 * Android 5.0 and later the window's status bar color is set directly. On 4.4 the status bar is
 * made translucent, and a view as tall as the status bar is placed in the decor view and colored.
 * The view is found again by its id, so repeated calls reuse it. The content's child groups are
 * then told to fit system windows, so layouts sit below that view. Below 4.4 nothing changes, and
 * applyAlpha supplies the color in both supported paths.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.StringDecoder;
import host.shell.sdk.R;

public class StatusBarUtil {
    /**
     * Lets later calls find the view this class added, so they recolor it instead of adding a
     * second one.
     */
    public static final int statusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 设置状态栏颜色，并按透明度叠加黑色遮罩
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     * @param alpha    遮罩透明度, 0为原色, 255为全黑
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyText();
            // The system bar background flag is needed for setStatusBarColor to take effect, and
            // the translucent flag is cleared because it would override that color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(StatusBarUtil.applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fixedInt(-1748552599, 0.25442443901221745, 0.5552868379805874);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colored view goes into the decor view rather than the content view.
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = contentView.findViewById(statusBarViewId);
            if (statusBarView != null) {
                noOp(0.7788894F, -2022125132, "", false);
                // A view hidden elsewhere is shown again, so that recoloring it has a visible
                // effect.
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(StatusBarUtil.applyAlpha(color, alpha));
            } else {
                contentView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            fixedText();
            // Runs after the bar view is in place. A translucent status bar lets content draw
            // beneath it, and fitting system windows pads the content down.
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * 为 content 下的 ViewGroup 子视图设置 FitsSystemWindows 为 true；设置 ClipToPadding 为 true
     */
    public static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed; plain Views
        // and deeper descendants are left as they are.
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        fixedText();
        int count = rootView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                fixedInt(-895093775, 0.05408095545776215, 0.8802820650703155);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 创建一个伪状态栏(高度= StatusBarHeight )
     *
     * @return 高度为状态栏高度的View
     */
    public static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        noOp(0.9305426F, 1929839514, "", false);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(StatusBarUtil.applyAlpha(color, alpha));
        statusBarView.setId(statusBarViewId);
        fixedInt(-182947574, 0.19879416730249178, 0.0910014404427183);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from decoded strings, as the getIdentifier
        // arguments. An identifier of 0 (resource not found) makes getDimensionPixelSize throw
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 根据状态栏透明度和状态栏颜色计算出一个新的状态栏颜色，透明度为 0 时返回原色
     *
     * @param color 计算基色
     * @param alpha 透明度
     * @return 计算结果
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        // With alpha 0 the color comes back untouched, including its own alpha byte. Every other
        // alpha gives an opaque result.
        if (alpha == 0) {
            fixedText();
            return color;
        }
        // The scale factor for each channel runs from 1 at alpha 0 down to 0 at alpha 255, which
        // gives black. The 0–255 range is only annotated and is not checked at runtime.
        float a = 1 - alpha / 255f;
        fixedInt(476087349, 0.826559750922814, 0.8741202952100975);
        fixedText();
        // Only the RGB bytes are read, so the input color's alpha is dropped.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before truncating rounds to the nearest value. For example, at alpha 128 the
        // factor is about 0.498, so red 200 becomes 100.108 and truncates to 100.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The alpha byte is forced to 0xff, so the status bar color is fully opaque.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    // Always returns an empty string.
    public static String emptyText() {
        return "";
    }

    // Ignores its arguments and returns a fixed value.
    public static int fixedInt(int value, double first, double second) {
        return -751544161;
    }

    // Returns a fixed string.
    public static String fixedText() {
        return "slsahodr";
    }

    // Does nothing with its arguments.
    public static void noOp(float value, int number, String text, boolean flag) {}
}
