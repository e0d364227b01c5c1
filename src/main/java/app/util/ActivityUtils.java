/*
 * Provides static navigation helpers. launchMain brings back the app's launcher activity. Most
 * openers go through openWebActivity, which resolves the URL against AppConfig's web base address
 * and starts WebPageActivity with the URL and an optional page-config JSON. The put methods fill a
 * map with toolbar, share and button settings; a caller serializes that map and passes it as the
 * JSON.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.bootstrap.web.page.WebPageActivity;
import app.checkin.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面跳转：主界面、应用内网页，以及网页的页面配置（标题栏、状态栏、按钮）。
 */
public class ActivityUtils {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * 打开应用的启动页（主界面）并关闭当前页。
     */
    public static void launchMain(Activity activity) {
        // This is null when the package has no launcher activity; the current page still finishes.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TOP with SINGLE_TOP returns to an existing instance in the task and clears the
            // activities above it, instead of stacking a new instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
        activity.finish();
    }

    /**
     * 进入下一个页面（主界面）。
     */
    public static void launchNext(Activity activity) {
        launchMain(activity);
    }

    /**
     * 打开应用内网页；url 不以 http 开头时视为网页根地址下的路径，ext 为页面配置 JSON。
     */
    public static void openWebActivity(Activity activity, int type, String url, String ext) {
        if (activity == null) {
            return;
        }
        // A null url becomes the empty string, which resolves to the base address itself.
        String target = url == null ? "" : url;
        // Only the "http" prefix is tested, so both http and https URLs pass through unchanged,
        // while a path such as "/task" becomes the base address followed by "/task".
        if (!target.startsWith("http")) {
            target = AppConfig.getWebBaseUrl() + target;
        }
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra(EXTRA_URL, target);
        // A null or empty ext adds no page-config extra, so the page uses its defaults.
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, ext);
        }
        activity.startActivity(intent);
    }

    /**
     * 打开带标题的网页。
     */
    public static void openWebView(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        // Builds {"toolbar":{"toolbarBgColor":"#ee4235","title":title}}, which QfqStringUtil then
        // serializes for the page.
        putNavBarStyle(config, "#ee4235", title);
        openWebActivity(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openAccountPage(Activity activity) {
        // Each of these openers passes an empty url and no config, so they all open the web base
        // address.
        openWebActivity(activity, 0, "", null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    public static void openUserAgreement(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    public static void openFeedback(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    public static void openAboutPage(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    public static void openMessageCenter(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    public static void openCustomerService(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            // Starts the activity by class name; if no such activity is declared, startActivity
            // throws ActivityNotFoundException.
            activity.startActivity(new Intent().setClassName(activity, "app.debug.DebugActivity"));
        }
    }

    /**
     * 点击悬浮窗：打开网页首页。
     */
    public static void onFloatViewClick(Activity activity) {
        openWebActivity(activity, 0, "", null);
    }

    /**
     * 标题栏：背景色与标题。
     */
    public static void putNavBarStyle(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        // Replaces any earlier toolbar entry in the same config map.
        config.put("toolbar", toolbar);
    }

    public static void putShowShare(Map<String, Object> config, boolean showShare) {
        config.put("showShare", showShare);
    }

    /**
     * 按钮：刷新、返回、关闭、拦截返回键、下拉刷新。
     */
    public static void putPageOptions(Map<String, Object> config, boolean hasRefresh, boolean hasBack,
                                      boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        // Writes all five flags every time under buttonInfo, replacing any earlier entry.
        config.put("buttonInfo", buttons);
    }
}
