/*
 * Static helpers for the full-screen pages of ad SDKs. isAdAllowed recognizes such a page by the
 * package prefix of its Activity class. showAd and hideAd attach and detach an overlay view on the
 * page's content root. collectViewInfo and collectAdInfo build a map of platform, screen position,
 * size and page name for reports, returning early or with fewer entries when given a null activity
 * or view.
 */
package ads.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 全屏广告页相关的工具：判断页面是否为广告渠道的全屏广告页、在其上放置浮层，
 * 以及上报时附带的广告视图信息。
 */
public class AdHelper {

    /** 广告渠道 SDK 的包名前缀，其全屏广告页上才放置浮层 */
    public static final String[] AD_PACKAGES = {
            "com.bytedance.", "com.qq.e.", "com.kwad.", "com.anythink.", "com.baidu.mobads.",
            "com.sigmob.", "com.huawei.openalliance.", "com.vivo.mobilead."
    };

    /**
     * @return 页面属于广告渠道（全屏广告页）
     */
    public static boolean isAdAllowed(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Matching uses the runtime class name, so a class under com.anythink. matches while a
        // host activity in another package does not.
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把浮层放到页面内容之上。
     */
    public static void showAd(Activity activity, View overlay) {
        if (activity == null || overlay == null) {
            return;
        }
        // android.R.id.content is the root that holds the page's content views; the overlay is
        // added on top of them.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewParent parent = overlay.getParent();
        // An overlay already attached here is only made visible again, so repeated calls never add
        // it twice.
        if (parent == content) {
            overlay.setVisibility(View.VISIBLE);
            return;
        }
        // A view can have only one parent, and addView throws if it already has one, so the
        // overlay is detached from any other parent first.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(overlay);
        }
        ViewGroup.LayoutParams params = overlay.getLayoutParams();
        // Existing layout params are kept; otherwise wrap_content FrameLayout params are used.
        content.addView(overlay, params != null ? params : new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * 从页面移除浮层。
     */
    public static void hideAd(Activity activity, View overlay) {
        // The activity argument is not needed: removal works from the overlay's current parent,
        // and an unattached overlay is left as is.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /**
     * 广告视图在屏幕上的位置与大小，连同实际填充的平台。
     */
    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // Coordinates are absolute on screen, not relative to the parent; a view that has not
            // been laid out reports a width and height of 0.
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }

    /**
     * 全屏广告页的视图信息，连同页面类名。
     */
    public static Map<String, Object> collectAdInfo(Activity activity, String platform) {
        if (activity == null) {
            // With no activity, the map holds only the platform.
            return collectViewInfo(null, platform);
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow() == null ? null
                : activity.getWindow().getDecorView(), platform);
        // page is the same runtime class name that isAdAllowed tests.
        info.put("page", activity.getClass().getName());
        return info;
    }
}
