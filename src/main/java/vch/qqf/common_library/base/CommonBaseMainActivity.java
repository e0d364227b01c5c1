/*
 * Main-activity layer between BaseMainActivity and the app. Shortcut launches are parked in
 * ShortcutHelper and released once the main screen is ready: at the first onPrivacyPassed, on a
 * later onNewIntent once launched is true, or from runPostLaunch. Tabs are found by URL through
 * tabPagerView; web pages can switch tabs, and scripts run in the first WebView found inside a
 * tab's fragment. Splash ad events become onSplashEvent calls while the activity is alive.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ad.support.ShortcutHelper;
import app.bootstrap.BaseMainActivity;
import app.model3.TitleDescModel;
import app.privacy.SplashAdManager;
import app.sdk.init.SdkInitManager;
import app.util.ActivityUtils;
import platform.base.common.listener.SplashAdListener;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;

/**
 * 公共库的主界面：在 {@link BaseMainActivity} 之上处理桌面快捷方式、开屏事件、
 * 网页发来的切换页面请求，以及主界面上的悬浮入口。
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /**
     * A non-empty value under this intent extra marks a launch from a desktop shortcut.
     */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();

    /** 支付宝入口、钱包入口（可拖动的悬浮图标） */
    public DragView alipayEntranceView;
    public DragView walletView;

    /**
     * Both callbacks go to onSplashEvent with an empty ecpm; the finish status is sent as text, so
     * status 1 arrives as code "1".
     */
    public final SplashAdListener splashAdListener = new SplashAdListener() {
        @Override
        public void onAdShown(String channel, String channelAdId, String channelPlacementId) {
            onSplashEvent("show", channelAdId, "");
        }

        @Override
        public void onAdFinished(int status) {
            onSplashEvent("finish", String.valueOf(status), "");
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the manager does not keep holding a
        // destroyed activity.
        SplashAdManager.getInstance().addListener(splashAdListener);
        keepShortcut(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest launch instead of the first.
        setIntent(intent);
        keepShortcut(intent);
        // Before the first launch finishes, the shortcut stays pending until onPrivacyPassed
        // releases it.
        if (launched) {
            shortcutHelper.handleNewIntent();
        }
    }

    /**
     * 从桌面快捷方式启动时，记下快捷方式，等主界面就绪后交给 {@link #onShortcutAction(String)}。
     */
    private void keepShortcut(Intent intent) {
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra(EXTRA_SHORTCUT_ID))) {
            shortcutHelper.setPendingIntent(intent, this::onShortcutAction);
        }
    }

    @Override
    public void onPrivacyPassed() {
        // Captured before super runs, so only the pass that starts with launched false releases
        // the pending shortcut.
        boolean first = !launched;
        super.onPrivacyPassed();
        if (first) {
            // 主界面就绪，处理等待中的快捷方式
            shortcutHelper.handleNewIntent();
        }
    }

    /**
     * 桌面快捷方式被点击。
     *
     * @param id 快捷方式 id
     */
    public void onShortcutAction(String id) {
    }

    /**
     * 开屏事件。
     *
     * @param type "show" 或 "finish"
     * @param code 广告位 id 或结束状态
     * @param ecpm 报价
     */
    public void onSplashEvent(String type, String code, String ecpm) {
    }

    /**
     * 启动流程完成后的收尾：处理等待中的快捷方式。
     */
    public void runPostLaunch() {
        shortcutHelper.handleNewIntent();
    }

    /**
     * 重新绘制底部导航。
     */
    public void refreshUi() {
        if (tabPagerView == null) {
            return;
        }
        // Re-applies the tab style to each index from 0 to getPageSize() - 1.
        for (int i = 0; i < tabPagerView.getPageSize(); i++) {
            tabPagerView.getBottomTabView().applyTabStyle(i);
        }
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 需要向用户说明用途的权限。
     */
    public List<TitleDescModel> getPermissionItems() {
        return new ArrayList<>();
    }

    /**
     * 网页请求切到地址以 url 结尾的页；切换后在网页里回调 jsCallback。
     */
    public void switchTabByUrl(String url, String jsCallback) {
        // The callback runs only when a tab was actually selected, and it runs in that tab's page:
        // jsCallback "onShow" becomes "DRQFQ.onShow()".
        if (selectTabByUrl(url) && !TextUtils.isEmpty(jsCallback)) {
            reportEvent(url, "DRQFQ." + jsCallback + "()");
        }
    }

    /**
     * 底部导航里有地址以 url 结尾的页。
     */
    public boolean hasTab(String url) {
        // findPageIndexByUrl gives a negative index when no tab matches.
        return tabPagerView != null && !TextUtils.isEmpty(url) && tabPagerView.findPageIndexByUrl(url) >= 0;
    }

    /**
     * 金币数据（SDK 登录）已就绪。
     */
    public boolean isCoinDataReady() {
        return SdkInitManager.getInstance().isInitialized();
    }

    /**
     * 打开 url：是某一页的地址时切到那一页，否则在网页中打开（ext 为页面配置）。
     */
    public void navigateTo(String url, String ext) {
        if (!selectTabByUrl(url)) {
            // Any url that does not select a tab, including an empty one, opens in the web
            // activity with ext as its page config.
            ActivityUtils.openWebActivity(this, 0, url, ext);
        }
    }

    /**
     * 在地址以 url 结尾的页的网页里执行 script。
     */
    public void reportEvent(String url, String script) {
        if (tabPagerView == null || TextUtils.isEmpty(script)) {
            return;
        }
        // Each step may yield null (no matching tab, no module, no fragment, or no view yet); the
        // script is then dropped without error.
        int index = tabPagerView.findPageIndexByUrl(url);
        IQfqModule module = index < 0 ? null : tabPagerView.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            // A leading "javascript:" prefix (11 characters) is cut because evaluateJavascript
            // takes bare script; no result callback is used.
            webView.evaluateJavascript(script.startsWith("javascript:") ? script.substring(11) : script, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Searches depth-first with children in index order, so the first WebView in layout order
        // wins.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // The listener is removed before super.onDestroy, so no splash event reaches an activity
        // being torn down.
        SplashAdManager.getInstance().removeListener(splashAdListener);
        super.onDestroy();
    }
}
