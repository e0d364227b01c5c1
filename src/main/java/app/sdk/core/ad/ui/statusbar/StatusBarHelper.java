/*
 * Reports whether a window shows a status bar and how tall it is in pixels. It prefers the
 * window's live top system inset and falls back to the value from StatusBarHeights; one shared
 * instance serves all callers.
 */
package app.sdk.core.ad.ui.statusbar;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.window.metrics.StatusBarHeights;

/**
 * 状态栏高度
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper instance() {
        return INSTANCE;
    }

    /**
     * 窗口未全屏时有状态栏
     */
    public boolean hasStatusBar(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    /**
     * 从窗口的系统边距读取状态栏高度，读不到时用系统资源中的高度
     */
    public int getStatusBarHeight(Window window) {
        View decorView = window.getDecorView();
        // The root insets are null before the decor view is attached, and the top inset can be 0.
        // In both cases the method uses the resource-based fallback.
        WindowInsets insets = decorView.getRootWindowInsets();
        if (insets != null && insets.getSystemWindowInsetTop() > 0) {
            return insets.getSystemWindowInsetTop();
        }
        return getStatusBarHeightFallback(window);
    }

    public int getStatusBarHeightFallback(Window window) {
        return StatusBarHeights.getStatusBarHeight(window.getContext());
    }
}
