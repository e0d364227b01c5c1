/*
 * Provides static helpers for an activity's window: an edge-to-edge layout with a colored status
 * bar, extra window flags, a theme-colored status bar, and finishing without a transition.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 页面窗口设置。
 */
public class ActivityUtil {

    /**
     * 沉浸式窗口：内容延伸到状态栏下，状态栏为 statusBarColor。需在 setContentView 之前调用。
     */
    public static void initWindow(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets content draw under the visible status bar, and LAYOUT_STABLE
        // keeps the reported insets fixed as the bars show and hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }

    /**
     * 给窗口加上 flags（WindowManager.LayoutParams.FLAG_*）；0 只设置透明状态栏。
     */
    public static void applyWindowFlags(Activity activity, int flags) {
        if (flags != 0) {
            activity.getWindow().addFlags(flags);
        }
        // Runs even when flags is 0, so every call ends with a transparent status bar over the
        // content.
        initWindow(activity, Color.TRANSPARENT);
    }

    /**
     * 状态栏使用页面主题色。
     */
    public static void applyThemeColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Unlike initWindow, this leaves system UI visibility untouched, so the content stays
        // below the bar.
        window.setStatusBarColor(color);
    }

    /**
     * 关闭页面，不播放切换动画。
     */
    public static void closeActivity(Activity activity) {
        // Returns early for an activity that is already finishing, so finish and the transition
        // override are not applied twice.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
        // Called right after finish; the arguments 0, 0 mean no enter or exit animation.
        activity.overridePendingTransition(0, 0);
    }
}
